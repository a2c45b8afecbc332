/*
 * Prints the three ad id strings, the build flag and two resource ids, each read directly from its
 * compiled constant class with no computation.
 */
import com.tencent.tmgp.kairogame.android.Parkt.BuildConfig;
import com.tencent.tmgp.kairogame.android.Parkt.R;
import com.velvolor.android.Constants;

/** Prints the ad ids, the build flag and two resource ids that callers compile against. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("APPID=" + Constants.APPID);
        System.out.println("BannerPosID=" + Constants.BannerPosID);
        System.out.println("SplashPosID=" + Constants.SplashPosID);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        // %08x zero-pads the int to eight hex digits, so an id of 0x1234 prints as 0x00001234.
        System.out.printf("R.layout.activity_splash=0x%08x%n", R.layout.activity_splash);
        System.out.printf("R.id.splash_container=0x%08x%n", R.id.splash_container);
    }
}
