/*
 * What callers read from a section node section: its section (MediaCollection). One kind of Section;
 * SectionNode14 implements it. Block and ChannelNode2 hold it as Section.
 */
package app.model;

public interface SectionNode14Section extends Section {
    MediaCollectionApi getSection();
}
