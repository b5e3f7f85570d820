/*
 * Wraps one nullable BadgeSetModel child; CardTree2 reads its card child under the same key
 * constant.
 */
package app.model;

public final class BadgeSetTree extends ContextNode implements BadgeSetSource {
    public BadgeSetTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final BadgeSetModel getBadgeSet() {
        return (BadgeSetModel) getCachedNullableTree(490001924, BadgeSetModel.class, -1866020515);
    }
}
