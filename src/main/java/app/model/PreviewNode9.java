/*
 * Holds a preview child built as ScoreList4 and an id read by the shared ContextUtils.readId
 * helper, which receives this node rather than a key.
 */
package app.model;

public final class PreviewNode9 extends CacheHolder implements TagContainerTypePreview {
    public PreviewNode9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TagListTypeScores getPreview() {
        return (TagListTypeScores) getCachedNullableTree(-1158615598, ScoreList4.class, 55274850);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
