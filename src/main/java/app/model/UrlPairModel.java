/*
 * Typed access to the primary url and secondary url. Implemented by UrlPair.
 */
package app.model;

public interface UrlPairModel {
    String getPrimaryUrl();
    String getSecondaryUrl();
}
