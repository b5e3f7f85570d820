/*
 * Exposes one optional child node, wrapped as GoalNode and returned through LeafHolderType.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class GoalRefHolder extends BaseModel implements LeafModelTypeGoalRef {

    public GoalRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public final LeafHolderType getGoalRef() {
        RawNode node = tree.getNode(1463158799);
        // The key is shared with PlaceRefHolder and WizardHolder.getSupport; here an absent node
        // gives null and a present one gives a new GoalNode.
        if (node != null) {
            return new GoalNode(node, 0);
        }
        else {
            return null;
        }
    }

    public GoalRefHolder(RawNode node, int ignored) {
        super(node);
    }
}
