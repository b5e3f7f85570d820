/*
 * What callers read from a content blocks config: its content blocks (ImmutableList). It is the
 * ContentBlocksSpec kind that ContentBlocksConfig implements. ResultNode9 and StoryOverlayNode2 hold
 * it as ContentBlocksSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBlocksConfigSpec extends ContentBlocksSpec {
    ImmutableList getContentBlocks();
}
