/*
 * Exposes one child node, wrapped as a ColorImpl and returned through the Color2 interface.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class ItemRefHolder7 extends BaseModel implements ItemRef6Kind {

    public ItemRefHolder7(RawNode node) {
        super(node);
    }

    @Override
    public final Color2 getItemRef() {
        // The node from getRequiredNode goes into ColorImpl with no null check, unlike the
        // optional lookups that test for null first.
        RawNode node = tree.getRequiredNode(-1393621959);
        return new ColorImpl(node);
    }

    public ItemRefHolder7(RawNode node, int ignored) {
        super(node);
    }
}
