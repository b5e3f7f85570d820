/*
 * Exposes the items (ImmutableList). It is the ImageRefNode3 kind that ItemListHolder66 implements.
 * RichMediaTree holds it as ImageRefNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageRefNode3Items extends ImageRefNode3 {
    ImmutableList getItems();
}
