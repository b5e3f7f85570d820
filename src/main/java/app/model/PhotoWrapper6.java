/*
 * Exposes one PhotoEdge child as ChildValueB through ProtoUtils.getConcreteTree, which takes two
 * integer keys rather than one.
 */
package app.model;

public final class PhotoWrapper6 extends ContextNode implements PayloadHolder5B {
    public PhotoWrapper6(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ChildValueBCaption getChild() {
        return (ChildValueBCaption) ProtoUtils.getConcreteTree(this, PhotoEdge.class, 984228498, 1281872412);
    }
}
