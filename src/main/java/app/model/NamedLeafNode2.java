/*
 * Leaf holding one nullable name string, read under the key that NamedNode71 and the other getName
 * accessors share.
 */
package app.model;

public final class NamedLeafNode2 extends ContextNode implements NamedLeafIface {

    public NamedLeafNode2(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
