/*
 * What callers read from a video inspiration provider: its items (SectionListProvider2) and title,
 * plus the pinned and hidden flags. Implemented by VideoInspirationSection2; ConcreteItemRef and
 * ConcreteNode read it.
 */
package app.model;

public interface VideoInspirationProvider {
    boolean isPinned();
    boolean isHidden();
    SectionListProvider2 getItems();
    String getTitle();
}
