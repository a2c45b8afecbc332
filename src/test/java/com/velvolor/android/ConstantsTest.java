/*
 * Checks that the three ad id strings are non-empty and that the banner and splash slots use
 * different ids.
 */
package com.velvolor.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void adIdsAreSetAndSlotsDiffer() {
        assertFalse(Constants.APPID.isEmpty());
        assertFalse(Constants.BannerPosID.isEmpty());
        assertFalse(Constants.SplashPosID.isEmpty());
        assertNotEquals(Constants.BannerPosID, Constants.SplashPosID);
    }
}
