/*
 * What callers read from a timing owner: its target (LinkTarget). TileTimingNode implements it.
 */
package app.model;

public interface TimingOwner {
    LinkTarget getTarget();
}
