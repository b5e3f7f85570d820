/*
 * Exposes the children (ImmutableList). It is the ContentBlocksSpec kind that ItemListNode56
 * implements. ResultNode9 and StoryOverlayNode2 hold it as ContentBlocksSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBlocksSpecChildren extends ContentBlocksSpec {
    ImmutableList getChildren();
}
