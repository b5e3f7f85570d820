/*
 * Outermost level of the string chain, which runs ECA to FhD to Bz3 to CZI to CSw, with each step
 * one keyed tree read.
 */
package app.model;

public final class NestedStringHolderECA extends CacheHolder implements StringEcaIface {
    public NestedStringHolderECA(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.StringEcaIface
    public final StringFhdIface getStringNodeEca() {
        return (StringFhdIface) getCachedNullableTree(-2047424893, NestedStringHolderFhD.class, 996104804);
    }
}
