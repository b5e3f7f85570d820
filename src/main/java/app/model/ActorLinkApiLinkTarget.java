/*
 * Read view over an actor link api link target node: its link target (EdgeInfo). It is the
 * ActorLinkApi kind that ActorLink2 implements.
 */
package app.model;

public interface ActorLinkApiLinkTarget extends ActorLinkApi {
    EdgeInfo getLinkTarget();
}
