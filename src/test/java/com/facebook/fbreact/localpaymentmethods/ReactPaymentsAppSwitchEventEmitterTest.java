package com.facebook.fbreact.localpaymentmethods;

import static org.junit.Assert.assertThrows;

import app.model.ReactContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactPaymentsAppSwitchEventEmitterTest {
    @Test
    public void isNotBuiltWhileAppSwitchPaymentsAreUnavailable() {
        assertThrows(IllegalArgumentException.class, () -> new ReactPaymentsAppSwitchEventEmitter(
                new ReactContextHolder(RuntimeEnvironment.getApplication())));
    }
}
