/*
 * The dcf of a masked payment card (MaskedCardModel.dcf). No code reads a field of it, so it
 * carries none; DcfSerializer reads and writes it as an empty JSON object.
 */
package com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential;

public final class Dcf {
    @Override
    public boolean equals(Object other) {
        return other instanceof Dcf;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
