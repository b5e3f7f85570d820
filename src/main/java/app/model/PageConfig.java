/*
 * The page config that ConfigPageModel.getPageConfig() and ConfigPage.getPageConfig() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageConfig {
}
