/*
 * Typed access to the type node (SubscribeStatusHolder), id and name. Not the NamedHolder17 class:
 * this is what NamedNode17 implements under that name.
 */
package app.model;

public interface NamedHolder17Api {
    SubscribeStatusHolder getTypeNode();
    String getId();
    String getName();
}
