/*
 * Editor state named "Editing" whose equals accepts any EditingState instance, with a fixed hash
 * code so all instances hash alike.
 */
package app.model;

public final class EditingState implements EditorState {
    public static final EditingState INSTANCE = new EditingState(0);

    public EditingState() {}

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditingState;
    }

    @Override
    public int hashCode() {
        return -1290741105;
    }

    @Override
    public String toString() {
        return "Editing";
    }

    public EditingState(int i) {}
}
