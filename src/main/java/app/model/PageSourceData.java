/*
 * The page source data that PageNode45.getPage() and PageNode45Source.getPage() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageSourceData {
}
