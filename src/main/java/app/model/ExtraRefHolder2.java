/*
 * Exposes one optional child node, wrapped as IdentifiedWrapperA; there is only the one-argument
 * constructor.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class ExtraRefHolder2 extends BaseModel implements ProfileSummaryTargetExtraRef {

    public ExtraRefHolder2(RawNode node) {
        super(node);
    }

    @Override
    public final ExtraRef getExtraRef() {
        RawNode node = tree.getNode(-1614386859);
        // Returns null when the child is absent, so callers of getExtraRef must check for null
        // before using the result.
        if (node != null) {
            return new IdentifiedWrapperA(node, 0);
        }
        else {
            return null;
        }
    }
}
