/*
 * Typed access to the page (PageInfo). PageInfoWrapper8 is its implementation; PageInfoHolder14 passes
 * it around.
 */
package app.model;

public interface PageInfoWrapperApi {
    PageInfo getPage();
}
