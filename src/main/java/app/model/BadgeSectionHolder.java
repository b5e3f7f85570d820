/*
 * Each BadgeList7 element is one of these; it reaches its BadgeSection child through the
 * reinterpret helper.
 */
package app.model;

public final class BadgeSectionHolder extends CacheHolder implements BadgeSectionWrapper {
    public BadgeSectionHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeSectionContainer getBadgeSection() {
        return (BadgeSectionContainer) getCachedReinterpret(-2121241046, BadgeSection.class, -1792671232);
    }
}
