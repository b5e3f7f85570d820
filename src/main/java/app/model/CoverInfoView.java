/*
 * value reads a required child under one key and wraps it as StoryMetaNode3; there is no null
 * branch, so the returned object is never null.
 */
package app.model;

public final class CoverInfoView extends BaseModel implements CoverInfoView2 {
    public CoverInfoView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final MetaHolder value() {
        RawNode shape = tree.getRequiredTreeValue(872604549);
        return new StoryMetaNode3(shape);
    }

    // Variant without the parameter check.
    public CoverInfoView(RawNode node, int i) {
        super(node);
    }
}
