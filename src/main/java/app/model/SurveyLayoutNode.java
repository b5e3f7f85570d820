/*
 * Presents a layout as a SurveyLayoutModel. Position, column and row counts and height come from
 * keyed int reads, four strings from keyed string reads and three optional children from keyed
 * tree reads. The id and width come from helpers that take the whole node, ConfigReader.readId and
 * ExtraBinder.readWidth. Because width and height follow different paths, a change to how one is
 * stored does not carry over to the other.
 */
package app.model;

public final class SurveyLayoutNode extends ContextNode implements SurveyLayoutModel {
    public SurveyLayoutNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SurveyLayoutModel
    public final int getPositionX() {
        return getIntValue(-281351633);
    }

    @Override // app.model.SurveyLayoutModel
    public final int getPositionY() {
        return getIntValue(-102270099);
    }

    @Override // app.model.SurveyLayoutModel
    public final LayoutRefModel getLayoutRef() {
        return (LayoutRefModel) getCachedNullableTree(-227809387, LayoutRefNode.class, -1498783143);
    }

    @Override // app.model.SurveyLayoutModel
    public final int getColumnCount() {
        return getIntValue(753054417);
    }

    @Override // app.model.SurveyLayoutModel
    public final FlowUriModel getLayoutUri() {
        // Uses the same key as LinkRefNode.getLinkUri but builds a FlowUriNode, so the node class
        // passed in decides the returned type.
        return (FlowUriModel) getCachedNullableTree(100313435, FlowUriNode.class, -1920069801);
    }

    @Override // app.model.SurveyLayoutModel
    public final LayoutKindModel getLayoutKind() {
        return (LayoutKindModel) getCachedNullableTree(954925063, LayoutKindNode.class, -41374849);
    }

    @Override // app.model.SurveyLayoutModel
    public final String getLayoutTitle() {
        return getCachedNullableString(1236544245);
    }

    @Override // app.model.SurveyLayoutModel
    public final String getLayoutSubtitle() {
        return getCachedNullableString(1236544586);
    }

    @Override // app.model.SurveyLayoutModel
    public final LayoutStyleModel getLayoutStyle() {
        // The style child is built as NamedNode33 and cast to LayoutStyleModel, and the cast
        // relies on that class implementing the interface.
        return (LayoutStyleModel) getCachedNullableTree(106164915, NamedNode33.class, -760396147);
    }

    @Override // app.model.SurveyLayoutModel
    public final int getRowCount() {
        return getIntValue(115581542);
    }

    @Override // app.model.SurveyLayoutModel
    public final String getLayoutName() {
        return getCachedNullableString(752641086);
    }

    @Override // app.model.SurveyLayoutModel
    public final String getLayoutId() {
        return getCachedNullableString(1879474642);
    }

    @Override // app.model.SurveyLayoutModel
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.SurveyLayoutModel
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.SurveyLayoutModel
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
