/*
 * Typed access to the summary holder (SummaryHolder11). Implemented by CachedSourceHolder;
 * NamedHolderNode6 and ParentNodeWrapper4 read it.
 */
package app.model;

public interface SummaryContainer {
    SummaryHolder11 getSummaryHolder();
}
