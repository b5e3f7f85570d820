/*
 * Exposes the user parent (UserParentType). UserParentView implements it.
 */
package app.model;

public interface UserParentHolderType {
    UserParentType getUserParent();
}
