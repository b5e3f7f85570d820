/*
 * Carries a single optional footer string, read by its fixed field key from the ContextNode store.
 */
package app.model;

public final class FooterNode17 extends ContextNode implements Footer5 {

    public FooterNode17(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getFooterText() {
        return getCachedNullableString(-1808141293);
    }

}
