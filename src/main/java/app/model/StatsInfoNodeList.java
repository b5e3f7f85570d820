/*
 * Exposes the node list (ProfileInfo5), media edge (CaptionHolder16) and title node (CountTextInfo).
 * It is the StatsInfo kind that ThreadInfo3 implements. ItemList44 and PersonaTargetHolder hold it as
 * StatsInfo.
 */
package app.model;

public interface StatsInfoNodeList extends StatsInfo {
    ProfileInfo5 getNodeList();
    CaptionHolder16 getMediaEdge();
    CountTextInfo getTitleNode();
}
