/*
 * Exposes the content (PageSections). Not the PageContent class: this is what PageContentNode
 * implements under that name.
 */
package app.model;

public interface PageContentApi extends PageContentModel {
    PageSectionsApi getContent();
}
