/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a MarkerDApi.
 */
package app.model;

public final class MarkerD2 extends BaseModel implements MarkerDApi {
    public MarkerD2(TreeNode raw) {
        super(raw);
    }

    public MarkerD2(TreeNode raw, int ignored) {
        super(raw);
    }
}
