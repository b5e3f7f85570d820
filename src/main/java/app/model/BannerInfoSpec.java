/*
 * What callers read from a banner: its image (ImageRef). Not the BannerInfo class: this is what
 * Banner5 implements under that name.
 */
package app.model;

public interface BannerInfoSpec {
    ImageRef getImage();
}
