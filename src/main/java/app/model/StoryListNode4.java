/*
 * Node pairing an id with a label built as TextNode70 via getCachedReinterpret and returned as
 * Label5. FanHubNode uses it as the entry class of its paginated cards list.
 */
package app.model;

public final class StoryListNode4 extends ContextNode implements LabelContainerSpecId {
    public StoryListNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.LabelContainer
    public final Label5Text getLabel() {
        return (Label5Text) getCachedReinterpret(17745340, TextNode70.class, 1578120476);
    }

    @Override // app.model.LabelContainer
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
