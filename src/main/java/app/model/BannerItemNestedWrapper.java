/*
 * What callers read from a banner item nested wrapper: its nested wrapper (NestedListHolderIface). One
 * kind of BannerItem; BannerSource22 implements it. BannerConfig and MetadataTree2 hold it as
 * BannerItem.
 */
package app.model;

public interface BannerItemNestedWrapper extends BannerItem {
    NestedListHolderIface getNestedWrapper();
}
