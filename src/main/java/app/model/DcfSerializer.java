/*
 * The kotlinx serializer of Dcf, element 7 of MaskedCardModelSerializer: a structure
 * with no fields.
 */
package app.model;

import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.Dcf;

public final class DcfSerializer extends EmptyStructureSerializer {
    public static final DcfSerializer INSTANCE = new DcfSerializer();

    private DcfSerializer() {
        super("com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.Dcf");
    }

    @Override
    protected Object create() {
        return new Dcf();
    }
}
