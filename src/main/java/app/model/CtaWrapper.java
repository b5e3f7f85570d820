/*
 * Pairs a text string with an avatar child built as AvatarCtaWrapper, which in turn reinterprets
 * to LinkNode128.
 */
package app.model;

public final class CtaWrapper extends ContextNode implements CtaContainerCtaText, CtaWrapperRef {
    @Override
    public final String getCtaText() {
        return getCachedNullableString(1829682639);
    }

    @Override
    public final AvatarCtaHolderApi getAvatarCta() {
        return (AvatarCtaHolderApi) getCachedNullableTree(-1890252483, AvatarCtaWrapper.class, -1243353699);
    }

    public CtaWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
