/*
 * What callers read from a page model content: its content (PageContentModel). It is the PageModel
 * kind that PageNode33 implements. PageEdge and PageSettingsNode hold it as PageModel.
 */
package app.model;

public interface PageModelContent extends PageModel {
    PageContentModel getContent();
}
