/*
 * Reads an action result and an action type as enums from the wrapped node's store, each with its
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed as the fallback.
 */
package app.model;

public final class ActionResultNode extends BaseModel implements IActionResult {
    public ActionResultNode(TreeNode node) {
        super(node);
    }

    @Override // app.model.IActionResult
    public final ActionResult getActionResult() {
        return this.NodeStore.getEnum(357164123, ActionResult.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.IActionResult
    public final ActionType getActionType() {
        // Unlike getActionResult, no key is passed here; ModelFields.getEnumField takes only the
        // store and the fallback.
        return ModelFields.getEnumField(this.NodeStore, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ActionResultNode(TreeNode node, int i) {
        super(node);
    }
}
