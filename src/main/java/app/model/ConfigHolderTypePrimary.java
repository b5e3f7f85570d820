/*
 * Exposes the primary (SettingsType), secondary (FeaturesType) and tertiary (AnalyticsConfigType). One
 * kind of ConfigHolderType; ActionSet6 implements it. ConfigList2 holds it as ConfigHolderType.
 */
package app.model;

public interface ConfigHolderTypePrimary extends ConfigHolderType {
    SettingsType getPrimary();
    FeaturesType getSecondary();
    AnalyticsConfigType getTertiary();
}
