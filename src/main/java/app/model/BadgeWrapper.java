/*
 * Top of the badge chain: reads its BadgeContainer child through StoryViewerUtils.readTree rather
 * than CacheHolder's cached tree lookup.
 */
package app.model;

public final class BadgeWrapper extends CacheHolder implements BadgeWrapperApiBadgeContainer {

    public BadgeWrapper(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final BadgeContainerApi getBadgeContainer() {
        return (BadgeContainerApi) StoryViewerUtils.readTree(this, BadgeContainer.class, -332660499);
    }
}
