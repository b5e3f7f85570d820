/*
 * Node under CtaWrapper.getAvatarCta whose child is reinterpreted as LinkNode128 and cast to
 * CtaHolder.
 */
package app.model;

public final class AvatarCtaWrapper extends ContextNode implements AvatarCtaHolderApi {
    @Override
    public final LinkNodeRef getCtaHolder() {
        return (LinkNodeRef) getCachedReinterpret(-132595644, LinkNode128.class, 442649513);
    }

    public AvatarCtaWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
