/*
 * Groups three children, each built as its own model class: primary as LabelNode90, secondary as
 * BadgeNode45 and tertiary as AnalyticsNode2, returned through their interfaces. SectionNode37
 * lists these as its sections.
 */
package app.model;

public final class ActionSet6 extends CacheHolder implements ConfigHolderTypePrimary {
    public ActionSet6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public SettingsTypeLabel getPrimary() {
        return (SettingsTypeLabel) getCachedNullableTree(739647439, LabelNode90.class, 1004913520);
    }

    @Override
    public FeaturesTypePinned getSecondary() {
        return (FeaturesTypePinned) getCachedNullableTree(-1540705951, BadgeNode45.class, 188968606);
    }

    @Override
    public AnalyticsConfigType getTertiary() {
        return (AnalyticsConfigType) getCachedNullableTree(-849141943, AnalyticsNode2.class, 100432267);
    }
}
