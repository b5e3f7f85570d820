/*
 * What every ad extensions root node carries: its flags (ImmutableList) and advertiser
 * (AdExtensionsAdvertiserNode). The kinds are AdExtensionsRootNodeHeadlineList and
 * AdExtensionsRootNodeCardList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsRootNode {
    ImmutableList getFlags();
    AdExtensionsAdvertiserNode getAdvertiser();
}
