/*
 * Exposes the text. It is the ActorApi kind that PayHubFootnote and RichText2 implement. ActorAltNode
 * and ActorBaseNode hold it as ActorApi.
 */
package app.model;

public interface ActorApiText extends ActorApi {
    String getText();
}
