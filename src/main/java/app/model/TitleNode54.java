/*
 * Holds one optional title string, read under its fixed key from the ContextNode store.
 */
package app.model;

public final class TitleNode54 extends ContextNode implements LinkSource4TitleText {

    public TitleNode54(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getTitleText() {
        return getCachedNullableString(-1718213452);
    }

}
