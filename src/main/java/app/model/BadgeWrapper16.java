/*
 * Provides its route as a BadgeSource by wrapping one child field as BadgeNode39.
 */
package app.model;

public final class BadgeWrapper16 extends ContextNode implements RouteProviderProvideRoute {
    public BadgeWrapper16(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final BadgeSourceBadgeShown provideRoute() {
        return (BadgeSourceBadgeShown) getCachedNullableTree(-771931614, BadgeNode39.class, 1774224463);
    }
}
