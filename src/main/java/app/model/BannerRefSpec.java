/*
 * The banner ref contract, giving the id, name and url, plus the draft flag. Not the BannerRef class:
 * this is what BannerNode2 implements under that name.
 */
package app.model;

public interface BannerRefSpec {
    boolean isDraft();
    String getId();
    String getName();
    String getUrl();
}
