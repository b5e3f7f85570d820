/*
 * A leaf node holding the content text that WrapperItemNode's wrapped child exposes.
 */
package app.model;

public final class WrapperContentItemNode extends ContextNode implements WrapperContentNodeContentText {
    public WrapperContentItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getContentText() {
        return getCachedNullableString(-1650164061);
    }
}
