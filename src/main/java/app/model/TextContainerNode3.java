/*
 * Models link data made of an optional text node, a URL, an id and a category, all read from this
 * node's store.
 */
package app.model;

public final class TextContainerNode3 extends BaseModel implements LinkDataTypeIdText {
    public TextContainerNode3(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    /**
     * Builds the container from a fixed child of any BaseModel's store. There is no null test
     * here, so the checking constructor receives the child as is.
     */
    public static TextContainerNode3 fromBase(BaseModel base) {
        return new TextContainerNode3(base.NodeStore.child(2137856652));
    }

    @Override
    public LinkNodeType3 getLinkNode() {
        RawNode raw = this.NodeStore.optionalChild(1080714663);
        return raw != null ? new TextNode95(raw, 0) : null;
    }

    @Override
    public String getLinkUrl() {
        return this.NodeStore.stringValue(-428505277);
    }

    @Override
    public String getIdText() {
        return ModelFields.readId(this);
    }

    @Override
    public CategoryEnum getCategory() {
        // CategoryEnum.DEFAULT is the fallback handed to enumValue. The result is cast back to
        // CategoryEnum.
        return this.NodeStore.enumValue(-763807553, CategoryEnum.DEFAULT);
    }

    // The link data of a model that passes itself: its own node made as this class, as fromBase
    // makes it from a child.
    public static LinkDataType getLinkDataType(Object model) {
        return new TextContainerNode3(ResponseTree.of(model));
    }
}
