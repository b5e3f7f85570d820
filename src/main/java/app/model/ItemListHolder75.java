/*
 * Combines an untyped item list, an ImageHolder and an ItemSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder75 extends Node {
    ImmutableList getItems();
    ImageHolder getImageHolder();
    ItemSpec getItemSpec();
}
