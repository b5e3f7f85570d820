/*
 * Exposes one linked node, built as DetailedNode2 through getCachedReinterpret and cast to
 * DetailedIface, which that class implements.
 */
package app.model;

public final class LinkedHolder3 extends ContextNode implements LinkedHolder3Iface, MediaFourNode {

    public LinkedHolder3(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final DetailedIface getLinked() {
        return (DetailedIface) getCachedReinterpret(-1488085972, DetailedNode2.class, -2121334365);
    }
}
