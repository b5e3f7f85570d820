/*
 * Read view over an audience section node: its blocks (BlockListHolder3). GroupWrapper15 implements
 * it, and StorySection2 uses it.
 */
package app.model;

public interface AudienceSection {
    BlockListHolder3 getBlocks();
}
