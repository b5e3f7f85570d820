/*
 * Exposes two string fields of the wrapped node, a display name and a description, each read by
 * its own key; there is only the one-argument constructor.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class DisplayHolder2 extends BaseModel implements DisplayHolderDisplayName {

    public DisplayHolder2(RawNode node) {
        super(node);
    }

    @Override
    public final String getDisplayName() {
        return tree.getString(-1412808770);
    }

    @Override
    public final String getDescription() {
        return tree.getString(-1165870106);
    }
}
