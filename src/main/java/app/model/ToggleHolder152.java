/*
 * What callers read from a toggle: the summary() call. One kind of SummaryHolder2; ToggleHolder15
 * implements it. SummaryWrapperNode2 and ToggleInfo3 hold it as SummaryHolder2.
 */
package app.model;

public interface ToggleHolder152 extends SummaryHolder2 {
    ToggleStateEnabled summary();
}
