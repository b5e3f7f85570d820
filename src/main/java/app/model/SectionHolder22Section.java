/*
 * Read view over a section holder section node: its section (ItemList). It is the Section kind that
 * SectionHolder22 implements. Block and ChannelNode2 hold it as Section.
 */
package app.model;

public interface SectionHolder22Section extends Section {
    ItemList getSection();
}
