/*
 * Returns one style, read by getCachedReinterpret with the LabelMarkTarget class and cast to
 * StyleInfo.
 */
package app.model;

public final class StyleModel3 extends CacheHolder implements StyleModel3Holder {
    public StyleModel3(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final StyleInfo getStyle() { return (StyleInfo) getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150); }
}
