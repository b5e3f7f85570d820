/*
 * Exposes the text holder (TextListNodeType). It is the Section kind that SectionImpl implements.
 * Block and ChannelNode2 hold it as Section.
 */
package app.model;

public interface SectionTextHolder extends Section {
    TextListNodeType getTextHolder();
}
