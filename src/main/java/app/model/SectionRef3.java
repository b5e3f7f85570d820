/*
 * What callers read from a section ref: its section (SectionNode8). Implemented by
 * ProfileFeedContainer and UnknownSetHolder.
 */
package app.model;

public interface SectionRef3 {
    SectionNode8 getSection();
}
