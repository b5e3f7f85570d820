package app.model;

public interface HasReadFiledArchivedFlags extends BaseNode {
    /**
     * Three independent booleans; this interface rules out no combination.
     */
    boolean isRead();

    boolean isFiled();

    boolean isArchived();
}
