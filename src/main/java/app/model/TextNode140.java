/*
 * Holder whose text comes from ContextUtils.readText on this instance, the same call ImageRef17
 * uses.
 */
package app.model;

public final class TextNode140 extends CacheHolder implements HasText {
    public TextNode140(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
