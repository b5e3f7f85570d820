/*
 * Read view over a page name node: its page name. PageNameNode is its implementation; LocationNode17
 * reads it.
 */
package app.model;

public interface PageName {
    String getPageName();
}
