/*
 * Text node reached from the content of ImageNode56 and VideoNode37, whose text comes from
 * ContextUtils.readText on this instance.
 */
package app.model;

public final class ImageRef17 extends CacheHolder implements AnalyticsModel {
    public ImageRef17(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
