/*
 * Exposes a single text value, read for this node by the shared ContextUtils.readText helper
 * instead of a field key.
 */
package app.model;

public final class TextNode14 extends CacheHolder implements LabelledSource {
    public TextNode14(final int layoutResId, final int[] actionIds) {
        super(layoutResId, actionIds, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
