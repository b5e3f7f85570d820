/*
 * What callers read from a timing owner: its target (LinkInfoLinkTarget, as LinkHolder53).
 * TileTimingNode implements it.
 */
package app.model;

public interface TimingOwner {
    LinkInfoLinkTarget getTarget();
}
