/*
 * The profile media set base contract, giving the profile media b (SectionHolder8) and profile media c
 * set (SectionItemHolder). ProfileMediaSet2 implements it; StoryContent reads it.
 */
package app.model;

public interface ProfileMediaSetBase {
    SectionHolder8 getProfileMediaB();
    SectionItemHolder getProfileMediaCSet();
}
