/*
 * A click handler: the event ref that a click goes to and the id of the handler
 * (StoryRichTextComponent; PickerSectionComponent holds one).
 */
package app.model;

public final class ClickHandler {
    public final ComponentRef ref;
    public final int id;

    public ClickHandler(ComponentRef ref, int id) {
        this.ref = ref;
        this.id = id;
    }
}
