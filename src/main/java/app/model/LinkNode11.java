/*
 * An input node whose placeholder, hint, caption and error text are cached string fields, while
 * the entered text comes from the shared ContextUtils.readText helper.
 */
package app.model;

public final class LinkNode11 extends CacheHolder implements Input {
    public LinkNode11(final int elementType, final int[] slotMask) {
        super(elementType, slotMask, 0);
    }

    @Override
    public final String getPlaceholder() {
        return getCachedNullableString(-1222765144);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(-1272274258);
    }

    @Override
    public final String getCaption() {
        // Shares its field key with TitledNode4.getCaption.
        return getCachedNullableString(-2061635299);
    }

    @Override
    public final String getErrorText() {
        return getCachedNullableString(-896505829);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
