/*
 * Exposes the id. IdentifiedRefAlt implements it; RefListHolder reads it.
 */
package app.model;

public interface SummaryRefLike extends SummaryObj2 {
    String getId();
}
