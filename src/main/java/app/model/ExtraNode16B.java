package app.model;

/**
 * Holds no fields or accessors, so all of its state lives in CacheHolder.
 */
public final class ExtraNode16B extends CacheHolder implements WidgetSpacerSpec {

    public ExtraNode16B(int djbId, int[] layout) {
        super(djbId, layout);
    }

}
