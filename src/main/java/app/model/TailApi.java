/*
 * Exposes the tail (TailRangeApi). Implemented by TailNode, and LeadingTailNode uses it.
 */
package app.model;

public interface TailApi {
    TailRangeApi getTail();
}
