/*
 * Exposes one ContextNode record through ScaleQuestionModel. Every getter passes a fixed integer
 * key to an inherited ContextNode reader, and the class keeps no state beyond what its constructor
 * hands to ContextNode. OptionNode3 reads these same six keys, so a key changed here may need the
 * same change there.
 */
package app.model;

public final class SurveyMetadataNode extends ContextNode implements ScaleQuestionModelTitle {
    public SurveyMetadataNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ScaleQuestionModel
    public final String getTitle() {
        return getCachedNullableString(1766182400);
    }

    @Override // app.model.ScaleQuestionModel
    public final int getHeightValue() {
        // Reads an int rather than a string, under the same key that OptionNode3.getOptionCount
        // reads.
        return getIntValue(-1435514421);
    }

    @Override // app.model.ScaleQuestionModel
    public final String getSubtitle() {
        return getCachedNullableString(557119639);
    }

    @Override // app.model.ScaleQuestionModel
    public final String getDescription() {
        return getCachedNullableString(-2059483480);
    }

    @Override // app.model.ScaleQuestionModel
    public final String getCaption() {
        return getCachedNullableString(-1562191507);
    }

    @Override // app.model.ScaleQuestionModel
    public final String getHint() {
        return getCachedNullableString(-1911838893);
    }

    @Override // app.model.ScaleQuestionModel
    public final ScaleImageModel getMetadataRef() {
        return (ScaleImageModel) getCachedNullableTree(112202875, StoryCountsNode.class, -1879015236);
    }

    @Override // app.model.ScaleQuestionModel
    public final int getCountValue() {
        return getIntValue(772599034);
    }
}
