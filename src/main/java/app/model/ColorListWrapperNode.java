/*
 * Reaches its ColorListNode through IndexUtils.readNodeFrom instead of an inherited lookup, and
 * casts the result to OwnerNode3.
 */
package app.model;

public final class ColorListWrapperNode extends ContextNode implements OwnerProvider2ColorList {
    public ColorListWrapperNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final OwnerNode3Colors getColorList() {
        return (OwnerNode3Colors) IndexUtils.readNodeFrom(this, ColorListNode.class, 681387517);
    }
}
