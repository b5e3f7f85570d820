/*
 * The kotlinx serializer of DigitalCardData, element 6 of MaskedCardModelSerializer: a structure
 * with no fields.
 */
package app.model;

import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.DigitalCardData;

public final class DigitalCardDataSerializer extends EmptyStructureSerializer {
    public static final DigitalCardDataSerializer INSTANCE = new DigitalCardDataSerializer();

    private DigitalCardDataSerializer() {
        super("com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.DigitalCardData");
    }

    @Override
    protected Object create() {
        return new DigitalCardData();
    }
}
