/*
 * Wraps an optional child node as a TimeRefHolder, which adds a level between GroupRefHolder2 and
 * the time value.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class TimeRefSetHolder extends BaseModel implements TimeRefSet {

    public TimeRefSetHolder(RawNode node) {
        super(node);
    }

    @Override
    public final TimeRefApi getTimeRefSet() {
        RawNode node = tree.getNode(-344003329);
        // Returns null when the child is absent; when it is present, the TimeRefHolder it returns
        // reads its time value as a required field.
        if (node != null) {
            return new TimeRefHolder(node, 0);
        }
        else {
            return null;
        }
    }

    public TimeRefSetHolder(RawNode node, int ignored) {
        super(node);
    }
}
