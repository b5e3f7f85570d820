/*
 * Exposes one boolean field of the wrapped node as an active flag.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class ActiveHolder3 extends BaseModel implements ActiveHolder3Holder, Primary {

    public ActiveHolder3(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isActive() {
        // There is no matching presence check here, so an unset field cannot be told apart through
        // this class alone.
        return tree.getBoolean(-1654119873);
    }

    public ActiveHolder3(RawNode node, int ignored) {
        super(node);
    }
}
