/*
 * Typed access to the child (CountedNode). CountedNodeHolder2 implements it.
 */
package app.model;

public interface HasCountedNode {
    CountedNodeApi getChild();
}
