/*
 * Editor state named "Saving" whose equals accepts any SavingState instance, with a fixed hash
 * code so all instances hash alike.
 */
package app.model;

public final class SavingState implements EditorState {
    public static final SavingState INSTANCE = new SavingState(0);

    public SavingState() {}

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SavingState;
    }

    @Override
    public int hashCode() {
        return 1603703587;
    }

    @Override
    public String toString() {
        return "Saving";
    }

    public SavingState(int i) {}
}
