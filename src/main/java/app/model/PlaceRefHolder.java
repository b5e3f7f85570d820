/*
 * Exposes one optional child node, wrapped as SizeHolderHolderNode and returned through
 * ModelHolderType.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class PlaceRefHolder extends BaseModel implements ModelNodeTypePlaceRef {

    public PlaceRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public final ModelHolderType getPlaceRef() {
        // WizardHolder.getSupport and GoalRefHolder.getGoalRef read this same key, each with its
        // own wrapper; this method returns null when the node is absent.
        RawNode node = tree.getNode(1463158799);
        if (node != null) {
            return new SizeHolderHolderNode(node, 0);
        }
        else {
            return null;
        }
    }

    public PlaceRefHolder(RawNode node, int ignored) {
        super(node);
    }
}
