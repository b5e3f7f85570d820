/*
 * The empty check alt contract, giving the empty flag. EmptyCheckAltModel implements it, and
 * PaginatedVideoModel uses it.
 */
package app.model;

public interface EmptyCheckAlt {
    boolean isEmpty();
}
