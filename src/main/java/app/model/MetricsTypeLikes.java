/*
 * Typed access to the likes, comments, shares and 2 more fields. One kind of MetricsType; Metrics5
 * implements it. CountModuleNode and Result4 hold it as MetricsType.
 */
package app.model;

public interface MetricsTypeLikes extends MetricsType {
    int getLikes();
    int getComments();
    int getShares();
    int getViews();
    String getUri();
}
