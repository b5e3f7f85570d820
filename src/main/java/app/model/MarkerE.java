/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a MarkerEApi.
 */
package app.model;

public final class MarkerE extends BaseModel implements MarkerEApi {
    public MarkerE(TreeNode raw) {
        super(raw);
    }

    public MarkerE(TreeNode raw, int ignored) {
        super(raw);
    }
}
