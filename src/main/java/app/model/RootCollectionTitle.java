/*
 * What callers read from a root collection title: its title, subtitle and description. It is the
 * RootCollection kind that IconNode11 implements. ActionRootModel and ContentNode23 hold it as
 * RootCollection.
 */
package app.model;

public interface RootCollectionTitle extends RootCollection {
    String getTitle();
    String getSubtitle();
    String getDescription();
}
