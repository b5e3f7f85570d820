/*
 * Exposes the message parent (ActionNode3). It is the StyleApi kind that MessageNodeC implements.
 * FooterHolder15 and LeadingTrailingPair hold it as StyleApi.
 */
package app.model;

public interface StyleApiMessageParent extends StyleApi {
    ActionNode3 getMessageParent();
}
