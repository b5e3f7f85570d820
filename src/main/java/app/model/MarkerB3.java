/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a MarkerBApi.
 */
package app.model;

public final class MarkerB3 extends BaseModel implements MarkerBApi {
    public MarkerB3(TreeNode raw) {
        super(raw);
    }

    public MarkerB3(TreeNode raw, int ignored) {
        super(raw);
    }
}
