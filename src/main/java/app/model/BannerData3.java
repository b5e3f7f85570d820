/*
 * Read view over a banner node: its banner (BannerHolder13) and banner items (ImmutableList).
 * BannerNode8 is its implementation; ContentHolderNode6 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BannerData3 {
    BannerHolder13 getBanner();
    ImmutableList getBannerItems();
}
