/*
 * A phone number that the browser's payment gateway fills in: its country code and the number,
 * both required. PhoneNumberModelSerializer reads and writes it as JSON.
 */
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential;

import app.model.PhoneNumberModelSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PhoneNumberModel {
    public final String countryCode;
    public final String phoneNumber;

    /** Built from decoded fields; seen has one bit per field read, and both must be there. */
    public PhoneNumberModel(int seen, String countryCode, String phoneNumber) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PhoneNumberModelSerializer.descriptor);
        }
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }
}
