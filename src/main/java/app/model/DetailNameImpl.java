/*
 * Holds one name string read with key 3373707; DetailBodyImpl builds it as detailName.
 */
package app.model;

public final class DetailNameImpl extends ContextNode implements DetailName {

    public DetailNameImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
