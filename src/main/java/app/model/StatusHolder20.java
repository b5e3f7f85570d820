/*
 * Reads one enum field from the wrapped node and returns it as a Status.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class StatusHolder20 extends BaseModel implements StatusHolderAlt {

    public StatusHolder20(RawNode node) {
        super(node);
    }

    @Override
    public final Status getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers compare against
        // that constant; the cast expects getEnum to give a Status for this key.
        return tree.getEnum(-1272961740, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusHolder20(RawNode node, int ignored) {
        super(node);
    }
}
