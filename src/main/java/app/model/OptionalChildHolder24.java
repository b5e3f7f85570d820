/*
 * Typed access to the paged (PagedApi). OptionalNodeWrapper24 implements it.
 */
package app.model;

public interface OptionalChildHolder24 {
    PagedApi getPaged();
}
