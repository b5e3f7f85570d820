/*
 * Id view over key 3355; IdNodeList3 builds its entries as instances of this class.
 */
package app.model;

public final class IdNodeB2 extends ContextNode implements IdNodeBType {
    public IdNodeB2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
