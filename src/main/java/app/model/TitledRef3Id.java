/*
 * What callers read from a titled ref id: its title. It is the TitledRef3 kind that TitledNode12
 * implements. NodeWithChildrenImpl and ThudHolderNode hold it as TitledRef3.
 */
package app.model;

public interface TitledRef3Id extends TitledRef3 {
    String getTitle();
}
