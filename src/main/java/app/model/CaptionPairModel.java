/*
 * Pairs a creative caption with a placement label. Each is read by its own key through
 * getCachedNullableTree and built as CaptionNodeModel or LabelNodeModel2, and both get their text
 * from ConfigReader.readText.
 */
package app.model;

public final class CaptionPairModel extends ContextNode implements Ad {

    public CaptionPairModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final CaptionNodeApiText getCreative() {
        return (CaptionNodeApiText) getCachedNullableTree(1189174056, CaptionNodeModel.class, 81840672);
    }

    @Override
    public final LabelNodeSpecText getPlacementInfo() {
        return (LabelNodeSpecText) getCachedNullableTree(-1927758538, LabelNodeModel2.class, 324619237);
    }
}
