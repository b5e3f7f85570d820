/*
 * Typed access to the block (SectionCounterApi). It is the Section kind that SectionBlock implements.
 * Block and ChannelNode2 hold it as Section.
 */
package app.model;

public interface SectionBlockSection extends Section {
    SectionCounterApi getBlock();
}
