/*
 * Read view over a media asset set node: its assets (ImmutableList) and cursor. MediaAssetSet
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaAssetSetInfo {
    ImmutableList getAssets();
    String getCursor();
}
