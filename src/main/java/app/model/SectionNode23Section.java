/*
 * Exposes the section (Named). One kind of Section; SectionNode23 implements it. Block and
 * ChannelNode2 hold it as Section.
 */
package app.model;

public interface SectionNode23Section extends Section {
    NameLike getSection();
}
