/*
 * Reads an error's message, its detail text and an optional numeric code from the node.
 */
package app.model;

public final class DetailedErrorInfo extends BaseModel implements WebAdsErrorInfo {
    public DetailedErrorInfo(RawNode node) {
        super(node);
    }

    @Override
    public String getMessage() {
        return rawNode.getString(-481040315);
    }

    @Override
    public String getDetail() {
        return rawNode.getString(-817778335);
    }

    @Override
    public boolean hasErrorCode() {
        return rawNode.hasFieldValue(1635686852);
    }

    /**
     * This uses the same key as hasErrorCode. Check hasErrorCode first, since an int read alone
     * cannot show here whether the field was actually set.
     */
    @Override
    public int getErrorCode() {
        return rawNode.getInt(1635686852);
    }

    // Variant taking an unused marker argument.
    public DetailedErrorInfo(RawNode node, int i) {
        super(node);
    }
}
