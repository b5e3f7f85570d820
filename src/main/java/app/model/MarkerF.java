/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a MarkerFApi.
 */
package app.model;

public final class MarkerF extends BaseModel implements MarkerFApi {
    public MarkerF(TreeNode raw) {
        super(raw);
    }

    public MarkerF(TreeNode raw, int ignored) {
        super(raw);
    }
}
