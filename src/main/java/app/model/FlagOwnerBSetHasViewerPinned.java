/*
 * What callers read from a flag owner set has viewer pinned: the setHasViewerPinned() and setId()
 * calls. PinnedStateBuilder implements it; FlagOwnerB, the name it gave, declares other members.
 */
package app.model;

public interface FlagOwnerBSetHasViewerPinned {
    void setHasViewerPinned(Boolean bool);
    FlagOwnerBSetHasViewerPinned setId(String id);
}
