/*
 * Typed access to the execute result (TaskExecuteResultModel), plus the complete flag. One kind of
 * SummaryView5; TaskResult implements it. SummaryHolder3 holds it as SummaryView5.
 */
package app.model;

public interface SummaryView5ExecuteResult extends SummaryView5 {
    TaskExecuteResultModel getExecuteResult();
    boolean isComplete();
}
