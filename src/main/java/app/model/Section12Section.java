/*
 * Typed access to the section (Post). One kind of Section; Section12 implements it. Block and
 * ChannelNode2 hold it as Section.
 */
package app.model;

public interface Section12Section extends Section {
    PostSpecStory getSection();
}
