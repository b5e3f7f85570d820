/*
 * Holds one nullable child read as LocaleModel, the first step on the path from holder to locale
 * to ActionNodeModel.
 */
package app.model;

public final class LocaleHolderModel extends ContextNode implements LocaleHolderContractLocaleNode {

    @Override
    public final Locale getLocaleNode() {
        return (Locale) getCachedNullableTree(-262769295, LocaleModel.class, 1511725285);
    }

    public LocaleHolderModel(int type, int[] params) {
        super(type, params, 0);
    }

}
