/*
 * Read view over a page detail node: its page (ContextTree). Implemented by PageDetailModel, and
 * PageDetailWrapper2 uses it.
 */
package app.model;

public interface PageDetail {
    ContextTree getPage();
}
