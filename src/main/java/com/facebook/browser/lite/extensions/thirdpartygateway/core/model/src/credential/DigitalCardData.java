/*
 * The digital card data of a masked payment card (MaskedCardModel.digitalCardData). No code reads
 * a field of it, so it carries none; DigitalCardDataSerializer reads and writes it as an empty JSON
 * object.
 */
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential;

public final class DigitalCardData {
    @Override
    public boolean equals(Object other) {
        return other instanceof DigitalCardData;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
