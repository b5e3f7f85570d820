/*
 * Exposes an optional chain down to a time value, two booleans and an id string, all read from the
 * wrapped node; there is only the one-argument constructor.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class GroupRefHolder2 extends BaseModel implements Origin {

    public GroupRefHolder2(RawNode node) {
        super(node);
    }

    @Override
    public final TimeRefSet getChildRef() {
        // Starts the chain TimeRefSetHolder, then TimeRefHolder, then LoggingNode2; this step and
        // the next both return null when absent, and only the last step is required.
        RawNode node = tree.getNode(1739916687);
        if (node != null) {
            return new TimeRefSetHolder(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final boolean isPrivate() {
        return tree.getBoolean(-694715223);
    }

    @Override
    public final boolean isOpen() {
        return tree.getBoolean(447680687);
    }

    @Override
    public final String getId() {
        // The same id key is read by TagListHolder7.getId.
        return tree.getString(3355);
    }
}
