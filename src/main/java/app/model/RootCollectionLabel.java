/*
 * The root collection label contract, giving the label, header and footer. One kind of RootCollection;
 * RootCollectionTreeType implements it. ActionRootModel and ContentNode23 hold it as RootCollection.
 */
package app.model;

public interface RootCollectionLabel extends RootCollection {
    String getLabel();
    String getHeader();
    String getFooter();
}
