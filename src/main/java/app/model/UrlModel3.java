/*
 * Model node whose URL accessor delegates to IndexUtils.readUrl with this node.
 */
package app.model;

public final class UrlModel3 extends ContextNode implements UrlModel3Holder, ActionRef10 {
    public UrlModel3(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
