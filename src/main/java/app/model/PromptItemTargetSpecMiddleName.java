/*
 * Typed access to the middle name, display name, given name and family name. One kind of
 * PromptItemTargetSpec; PromptItemTargetTree implements it. ListingDetailsHolder and PromptItemNode
 * hold it as PromptItemTargetSpec.
 */
package app.model;

public interface PromptItemTargetSpecMiddleName extends PromptItemTargetSpec {
    String getMiddleName();
    String getDisplayName();
    String getGivenName();
    String getFamilyName();
}
