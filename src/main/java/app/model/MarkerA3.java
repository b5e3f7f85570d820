/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a MarkerAApi.
 */
package app.model;

public final class MarkerA3 extends BaseModel implements MarkerAApi {
    public MarkerA3(TreeNode raw) {
        super(raw);
    }

    public MarkerA3(TreeNode raw, int ignored) {
        super(raw);
    }
}
