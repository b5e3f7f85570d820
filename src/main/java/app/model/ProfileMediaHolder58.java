/*
 * Typed access to the section (ProfileMediaBase). It is the SectionHolder8 kind that
 * ProfileMediaHolder5 implements. BusinessPublishedStory and ProfileMediaSet2 hold it as
 * SectionHolder8.
 */
package app.model;

public interface ProfileMediaHolder58 extends SectionHolder8 {
    ProfileMediaBase getSection();
}
