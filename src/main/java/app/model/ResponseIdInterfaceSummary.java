/*
 * Typed access to the summary and summary text. One kind of ResponseIdInterface; SuccessNode
 * implements it. ErrorPairNode and ThreadSummaryResultHolder hold it as ResponseIdInterface.
 */
package app.model;

public interface ResponseIdInterfaceSummary extends ResponseIdInterface {
    String getSummary();
    String getSummaryText();
}
