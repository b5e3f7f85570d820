/*
 * Middle layer holding one optional TitleHolder17 child. UrlWrapper5 reaches titles through it,
 * and null at any layer means that part is absent.
 */
package app.model;

public final class TitleHolderWrapper2 extends BaseNode implements TitleHolderWrapperView {
    public TitleHolderWrapper2(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final TitleHolderView getTitleHolder() {
        RawNode rawNode = NodeStore.getOptionalChild(1607311009);
        if (rawNode != null) {
            return new TitleHolder17(rawNode, 0);
        }
        return null;
    }

    public TitleHolderWrapper2(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
