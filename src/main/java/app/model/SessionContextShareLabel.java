/*
 * The session context share label contract, giving the share label. One kind of SessionContext;
 * SessionContextImpl implements it. GemstoneSet and OAuthExternalLinkComponentHelper hold it as
 * SessionContext.
 */
package app.model;

public interface SessionContextShareLabel extends SessionContext {
    String getShareLabel();
}
