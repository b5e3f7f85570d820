/*
 * Exposes one optional child node, wrapped as CountNode57 and returned through CountTypeB.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class OptionRefHolder extends BaseModel implements OptionRefKind {

    public OptionRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public final CountTypeB getOptionRef() {
        RawNode node = tree.getNode(1680141733);
        // Returns null when the child is absent; RootHolder5.getOptionRefA is also optional, so
        // callers coming from there need two null checks.
        if (node != null) {
            return new CountNode57(node, 0);
        }
        else {
            return null;
        }
    }

    public OptionRefHolder(RawNode node, int ignored) {
        super(node);
    }
}
