/*
 * Read view over a status wrapper node kind node: the summary() call. One kind of SummaryHolder2;
 * StatusWrapperNode2 implements it. SummaryWrapperNode2 and ToggleInfo3 hold it as SummaryHolder2.
 */
package app.model;

public interface StatusWrapperNode2Kind extends SummaryHolder2 {
    StatusSource summary();
}
