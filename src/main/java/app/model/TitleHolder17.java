/*
 * The title is read through ModelFields.getLinkTitle, the same helper LinkBlock2 uses, rather than
 * ModelFields.getTitle.
 */
package app.model;

public final class TitleHolder17 extends BaseNode implements TitleHolderView {
    public TitleHolder17(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getTitle() {
        return ModelFields.getLinkTitle(this);
    }

    public TitleHolder17(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
