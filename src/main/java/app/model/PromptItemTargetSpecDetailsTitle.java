/*
 * Exposes the details title, details body, details summary and details footer. It is the
 * PromptItemTargetSpec kind that ListingDetailsText implements. ListingDetailsHolder and
 * PromptItemNode hold it as PromptItemTargetSpec.
 */
package app.model;

public interface PromptItemTargetSpecDetailsTitle extends PromptItemTargetSpec {
    String getDetailsTitle();
    String getDetailsBody();
    String getDetailsSummary();
    String getDetailsFooter();
}
