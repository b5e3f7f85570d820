/*
 * Read view over a banner source metadata tree: its metadata tree (BannerItem), category and code. It
 * is the BannerSource2 kind that MetadataTree2 implements. LinkHolder36 and MetadataItemHolder hold it
 * as BannerSource2.
 */
package app.model;

public interface BannerSource2MetadataTree extends BannerSource2 {
    BannerItem getMetadataTree();
    String getCategory();
    String getCode();
}
