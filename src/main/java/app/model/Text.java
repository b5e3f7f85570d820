/*
 * Exposes one text string, obtained by passing this node to ContextUtils.readText.
 */
package app.model;

public final class Text extends CacheHolder implements RangeImplApi {
    public Text(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
