/*
 * Exposes the time (SummarySource). SummaryNodeHolder2 is its implementation; SummaryRefHolder4 passes
 * it around.
 */
package app.model;

public interface TimeProvider2 {
    SummarySource getTime();
}
