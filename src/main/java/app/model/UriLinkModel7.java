/*
 * Model node that returns the URI read from it by ConfigReader.readUri, mirroring UriEntityModel.
 */
package app.model;

public final class UriLinkModel7 extends ContextNode implements Link12Contract {
    public UriLinkModel7(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.readUri(this);
    }
}
