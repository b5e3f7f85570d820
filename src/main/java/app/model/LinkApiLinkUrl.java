/*
 * Exposes the link url and id, plus the link primary flag. One kind of LinkApi; LinkSnapshot
 * implements it. ConfigHolder8 and LinkHolder7 hold it as LinkApi.
 */
package app.model;

public interface LinkApiLinkUrl extends LinkApi {
    String getLinkUrl();
    boolean isLinkPrimary();
    String getId();
}
