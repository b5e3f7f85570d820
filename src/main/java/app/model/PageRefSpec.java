/*
 * Typed access to the page (PageSpec). Implemented by PageRefNode7, and PageRefWrapperNode uses it.
 */
package app.model;

public interface PageRefSpec {
    PageSpec getPage();
}
