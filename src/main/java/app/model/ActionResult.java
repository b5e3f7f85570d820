/*
 * What an ActionPolicy resolves for an action bar: the button to show (null for none) and whether
 * the bar shows at all. The models that read the GraphQL field of this name get
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class ActionResult {
    public static final ActionResult UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ActionResult(null, false);

    public final ActionBarButton button;
    public final boolean visible;

    public ActionResult(ActionBarButton button, boolean visible) {
        this.button = button;
        this.visible = visible;
    }
}
