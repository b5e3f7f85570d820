/*
 * Wraps one nullable BadgeDataTree child, exposed as the badge through the BadgeSource interface.
 */
package app.model;

public final class BadgeTree3 extends ContextNode implements BadgeTree3Source {
    public BadgeTree3(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final BadgeModel getBadge() {
        return (BadgeModel) getCachedNullableTree(-744016999, BadgeDataTree.class, -1380057340);
    }
}
