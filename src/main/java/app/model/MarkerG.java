/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a MarkerGApi.
 */
package app.model;

public final class MarkerG extends BaseModel implements MarkerGApi, MarkerApi {
    public MarkerG(TreeNode raw) {
        super(raw);
    }

    public MarkerG(TreeNode raw, int ignored) {
        super(raw);
    }
}
