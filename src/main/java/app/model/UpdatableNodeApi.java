/*
 * Exposes the cursor, count, id and tag, plus the loaded and selected flags, plus the
 * createUpdateBuilder() call. Kept apart from the UpdatableNode class; UpdatableNode2 implements it.
 */
package app.model;

public interface UpdatableNodeApi {
    BooleanSetterB createUpdateBuilder();
    String getCursor();
    int getCount();
    boolean isLoaded();
    boolean isSelected();
    String getId();
    String getTag();
}
