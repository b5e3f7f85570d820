/*
 * Read view over an action result node: its action result and action type. Implemented by
 * ActionResultNode.
 */
package app.model;

public interface IActionResult {
    ActionResult getActionResult();
    ActionType getActionType();
}
