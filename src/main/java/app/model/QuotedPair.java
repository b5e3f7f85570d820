/*
 * Exposes the quoted node and quoted info (JoinStateHolder). Implemented by AudienceContainer;
 * ActionPairHolder and BodyView2 pass it around.
 */
package app.model;

public interface QuotedPair {
    QuotedNode getQuotedNode();
    JoinStateHolder getQuotedInfo();
}
