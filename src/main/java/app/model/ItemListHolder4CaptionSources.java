/*
 * Read view over an item list holder caption sources node: its caption sources (ImmutableList). It is
 * the ItemListHolder4 kind that ItemListHolder29 implements. ActionHolder31 and ComposerConfigNode
 * hold it as ItemListHolder4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder4CaptionSources extends ItemListHolder4 {
    ImmutableList getCaptionSources();
}
