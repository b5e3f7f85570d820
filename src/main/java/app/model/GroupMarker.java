/*
 * Marker node with no getters beyond those inherited from ContextNode.
 */
package app.model;

public final class GroupMarker extends ContextNode implements GroupMarkerType {
    public GroupMarker(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
