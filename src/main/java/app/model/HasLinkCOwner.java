/*
 * What callers read from a has link owner: its link c owner (HasLinkCHolder). StatsNode12 implements
 * it; CountsNode8 passes it around.
 */
package app.model;

public interface HasLinkCOwner {
    HasLinkCHolder getLinkCOwner();
}
