/*
 * Node whose only accessor returns its child, read through getCachedNullableTree as a
 * NamedReference2 and typed as the Category interface.
 */
package app.model;

public final class ReferenceHolder11 extends ContextNode implements ReferenceHolder11Source {

    public ReferenceHolder11(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CategoryName getReference() { return (CategoryName) getCachedNullableTree(95768166, NamedReference2.class, -1460830429); } // in: NamedReference2
}
