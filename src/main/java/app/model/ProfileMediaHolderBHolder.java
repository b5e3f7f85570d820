/*
 * Typed access to the section item (ProfileMediaCBase). It is the SectionItemHolder kind that
 * ProfileMediaHolderB implements. BusinessPublishedStory and ProfileMediaSet2 hold it as
 * SectionItemHolder.
 */
package app.model;

public interface ProfileMediaHolderBHolder extends SectionItemHolder {
    ProfileMediaCBase getSectionItem();
}
