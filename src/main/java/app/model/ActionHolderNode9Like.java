/*
 * Typed access to the action (ModeEnum2). It is the ActionHolderLike kind that ActionHolderNode9
 * implements. ActionContainer5 and CollectionNode11 hold it as ActionHolderLike.
 */
package app.model;

public interface ActionHolderNode9Like extends ActionHolderLike {
    ModeEnum2 getAction();
}
