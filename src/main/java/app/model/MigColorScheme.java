/*
 * The mig color scheme type that ComponentFactory3, ReactionsFeatureSetup and TitleBodyComponent
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MigColorScheme {
}
