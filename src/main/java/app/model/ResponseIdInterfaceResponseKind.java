/*
 * Exposes the response kind and response text. One kind of ResponseIdInterface; ResponseIdNode
 * implements it. ErrorPairNode and ThreadSummaryResultHolder hold it as ResponseIdInterface.
 */
package app.model;

public interface ResponseIdInterfaceResponseKind extends ResponseIdInterface {
    String getResponseKind();
    String getResponseText();
}
