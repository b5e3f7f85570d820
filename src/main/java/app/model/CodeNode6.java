/*
 * Holds one optional code string, read under its fixed key from the ContextNode store.
 */
package app.model;

public final class CodeNode6 extends ContextNode implements MarkerSource2CodeText {

    public CodeNode6(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getCodeText() {
        return getCachedNullableString(-4224269);
    }

}
