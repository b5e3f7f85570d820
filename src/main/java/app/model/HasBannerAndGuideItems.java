/*
 * Node contract with banner and banner-action nodes plus guide items as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasBannerAndGuideItems extends Node {
    BannerNode getBanner();

    BannerActionNode getBannerAction();

    ImmutableList getGuideItems();
}
