/*
 * Typed access to the section ref (TimelineRef). ProfileFeedWrapper is its implementation;
 * ProfileFeedContainer and UnknownSetHolder pass it around.
 */
package app.model;

public interface SectionNode8 {
    TimelineRef getSectionRef();
}
