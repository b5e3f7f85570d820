/*
 * Typed access to the items (ImmutableList), wrapper (ImageWrapperHolder) and text (TextHolder13). Not
 * the ImageGroupHolder class: this is what ImageGroup3 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageGroupHolderApi {
    ImmutableList getItems();
    ImageWrapperHolder getWrapper();
    TextHolder13 getText();
}
