/*
 * The summary view flagged contract, giving the optional refs (TaskExecuteResultModel), plus the
 * flagged flag. One kind of SummaryView5; FlaggedRefModel implements it. SummaryHolder3 holds it as
 * SummaryView5.
 */
package app.model;

public interface SummaryView5Flagged extends SummaryView5 {
    boolean isFlagged();
    TaskExecuteResultModel getOptionalRefs();
}
