/*
 * The session context leaf text contract, giving the leaf text. One kind of SessionContext;
 * GemstoneTextLeaf implements it. GemstoneSet and OAuthExternalLinkComponentHelper hold it as
 * SessionContext.
 */
package app.model;

public interface SessionContextLeafText extends SessionContext {
    String getLeafText();
}
