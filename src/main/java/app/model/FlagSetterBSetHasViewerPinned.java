/*
 * Typed access to the setHasViewerPinned() and setId() calls. PinnedStateBuilder implements it;
 * FlagSetterB, the name it gave, declares other members.
 */
package app.model;

public interface FlagSetterBSetHasViewerPinned {
    void setHasViewerPinned(Boolean bool);
    FlagOwnerBSetHasViewerPinned setId(String id);
}
