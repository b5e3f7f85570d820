/*
 * The external url contract, giving the thumb url. ThumbNode6 implements it; ProfileLinkNode10 reads
 * it.
 */
package app.model;

public interface ExternalUrlApi {
    String getThumbUrl();
}
