/*
 * Typed access to the like count and share count. It is the MetricsInterface kind that MetricsModel
 * implements. ItemList13 holds it as MetricsInterface.
 */
package app.model;

public interface MetricsInterfaceLikeCount extends MetricsInterface {
    int getLikeCount();
    int getShareCount();
}
