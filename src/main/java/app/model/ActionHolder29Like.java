/*
 * Read view over an action holder like node: its action (LabelTextLike). It is the ActionHolderLike
 * kind that ActionHolder29 implements. ActionContainer5 and CollectionNode11 hold it as
 * ActionHolderLike.
 */
package app.model;

public interface ActionHolder29Like extends ActionHolderLike {
    LabelTextLike getAction();
}
