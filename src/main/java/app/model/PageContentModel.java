/*
 * The page content model that PageNode33.getContent() and PageModelContent.getContent() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageContentModel {
}
