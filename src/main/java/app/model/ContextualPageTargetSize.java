/*
 * Typed access to the size, kind (KindEnum2), id and name. NamedItemView2 implements it;
 * ContextualPageTarget, the name it gave, declares other members.
 */
package app.model;

public interface ContextualPageTargetSize extends Node {
    long getSize();
    KindEnum2 getKind();
    String getId();
    String getName();
}
