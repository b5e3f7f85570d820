/*
 * Typed access to the layout ref details (LayoutRefInfoSource). LayoutRefDetailsHolder is its
 * implementation.
 */
package app.model;

public interface LayoutRefDetailsSource {
    LayoutRefInfoSource getLayoutRefDetails();
}
