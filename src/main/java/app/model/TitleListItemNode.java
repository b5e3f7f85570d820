/*
 * One entry in TitleListNode, shaped like TextListItemNode but with a TitleNode43 page child and
 * two flags, locked and hidden.
 */
package app.model;

public final class TitleListItemNode extends ContextNode implements PageEdgeProviderPageModel {
    public TitleListItemNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final PageModelCaption getPageModel() {
        return (PageModelCaption)this.getCachedNullableTree(-612351174, TitleNode43.class, 577142192);
    }

    @Override
    public final boolean isLocked() {
        return this.getBooleanValue(1689855916);
    }

    @Override
    public final boolean isHidden() {
        return this.getBooleanValue(-439527142);
    }

    @Override
    public final boolean isSet() {
        // As in TextListItemNode, isSet comes from ProtoUtils.isSet on the whole node rather than
        // from a keyed boolean.
        return ProtoUtils.isSet(this);
    }
}
