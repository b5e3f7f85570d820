/*
 * The preview list fields contract, giving the preview holders (ImmutableList). Implemented by
 * PreviewList, and NodeContainer2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PreviewListFields {
    ImmutableList getPreviewHolders();
}
