/*
 * Exposes the summary label, summary subtitle, summary score and 3 more fields, plus the has summary
 * score and has summary rating flags. It is the OptionAltSpec kind that DetailSummaryNode implements.
 * OptionAltHolderView and SummaryWrapperNode4 hold it as OptionAltSpec.
 */
package app.model;

public interface OptionAltSpecSummaryLabel extends OptionAltSpec {
    String getSummaryLabel();
    String getSummarySubtitle();
    double getSummaryScore();
    double getSummaryRating();
    String getSummaryKind();
    OptionKindEnum getSummaryState();
    boolean hasSummaryScore();
    boolean hasSummaryRating();
}
