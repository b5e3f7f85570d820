/*
 * Exposes one reference child through the inherited reinterpret lookup, which takes two integer
 * keys, the PageInfoTree class and another integer; the result is cast to AttachmentRef.
 */
package app.model;

public final class ConcreteRefNode2 extends ContextNode implements AttachmentSourceConcreteRef {
    public ConcreteRefNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final AttachmentRef getConcreteRef() {
        return (AttachmentRef)this.getCachedNullableConcreteReinterpret(1096024991, -839043307, PageInfoTree.class, 2007885498);
    }
}
