/*
 * Holds a tree node for Layout3.getMarker without exposing any fields of its own.
 */
package app.model;

public final class Marker2 extends BaseModel implements MarkerSpec {
    public Marker2(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    public Marker2(TreeNode node, int i) {
        super(node);
    }
}
