/*
 * Exposes one required child node, wrapped as ToggleGroupNode and returned through
 * FlagHolderTypeA.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class InfoHolder6 extends BaseModel implements FlagHolderTypeBInfo {

    public InfoHolder6(RawNode node) {
        super(node);
    }

    @Override
    public final FlagHolderTypeA getInfo() {
        // The node is passed on with no null check, unlike the optional getters that test for null
        // first.
        RawNode node = tree.getRequiredNode(2035443977);
        return new ToggleGroupNode(node);
    }

    public InfoHolder6(RawNode node, int ignored) {
        super(node);
    }
}
