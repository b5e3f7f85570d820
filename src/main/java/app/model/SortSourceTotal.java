/*
 * The sort source total contract, giving the total, host, path and 2 more fields. It is the SortSource
 * kind that StatsNode2 implements. BundleNode and ParentNodeRefs hold it as SortSource.
 */
package app.model;

public interface SortSourceTotal extends SortSource {
    int getTotal();
    String getHost();
    String getPath();
    String getScheme();
    String getQuery();
}
