/*
 * Exposes the url section (TitleWrapper) and content details (ContentDetailsSource). It is the
 * ContentSectionSource kind that ContentSection3 implements. CountNode33 and MediaNodeModel5 hold it
 * as ContentSectionSource.
 */
package app.model;

public interface ContentSectionSourceUrlSection extends ContentSectionSource {
    TitleWrapper getUrlSection();
    ContentDetailsSource getContentDetails();
}
