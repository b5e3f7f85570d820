/*
 * Exposes one required child node, wrapped as LoggingNode2 and returned as a TimeValue.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class TimeRefHolder extends BaseModel implements TimeRefApi {

    public TimeRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public final TimeValue getTimeRef() {
        // The node is not null-checked before wrapping; callers reach this through
        // TimeRefSetHolder, whose own lookup is optional.
        RawNode node = tree.getRequiredNode(-1274112604);
        return new LoggingNode2(node);
    }

    public TimeRefHolder(RawNode node, int ignored) {
        super(node);
    }
}
