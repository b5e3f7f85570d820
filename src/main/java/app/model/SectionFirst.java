/*
 * Typed access to the first (Visibility), second (Pinned), section (Entity) and footer (LabelInfo),
 * plus the prefetch() call. One kind of Section; SectionNode36 implements it. Block and ChannelNode2
 * hold it as Section.
 */
package app.model;

public interface SectionFirst extends Section {
    Visibility getFirst();
    Pinned getSecond();
    void prefetch();
    Entity getSection();
    LabelInfo getFooter();
}
