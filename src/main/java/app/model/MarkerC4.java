/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a MarkerCApi.
 */
package app.model;

public final class MarkerC4 extends BaseModel implements MarkerCApi {
    public MarkerC4(TreeNode raw) {
        super(raw);
    }

    public MarkerC4(TreeNode raw, int ignored) {
        super(raw);
    }
}
