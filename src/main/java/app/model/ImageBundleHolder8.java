/*
 * Exposes the section (HasImageBundle). It is the SectionHolder8 kind that ImageBundleHolder
 * implements. BusinessPublishedStory and ProfileMediaSet2 hold it as SectionHolder8.
 */
package app.model;

public interface ImageBundleHolder8 extends SectionHolder8 {
    HasImageBundle getSection();
}
