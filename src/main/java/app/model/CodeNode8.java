/*
 * Holds one nullable code string read from the ContextNode base by key.
 */
package app.model;

public final class CodeNode8 extends ContextNode implements CodeIface {

    public CodeNode8(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(506361563);
    }
}
