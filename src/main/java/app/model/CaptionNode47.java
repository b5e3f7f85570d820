/*
 * Exposes an id and a caption string cached under key -1429046782. ActionList14, FooterList and
 * SummaryList use that same key for their labels.
 */
package app.model;

public final class CaptionNode47 extends CacheHolder implements CaptionNode47Interface {
    public CaptionNode47(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(-1429046782);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
