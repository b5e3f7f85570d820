/*
 * Holds a single source string. Profile8.getAuthor reinterprets its author field as this class.
 */
package app.model;

public final class Attribution2 extends ContextNode implements HasVersionInfoSource {
    public Attribution2(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getSource() {
        return getCachedNullableString(-1471857336);
    }
}
