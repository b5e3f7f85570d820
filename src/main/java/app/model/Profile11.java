/*
 * Reads the profile data child by key and returns it as an unchecked ReferenceListNode, or null
 * when it is missing.
 */
package app.model;

public final class Profile11 extends BaseNode implements VideoTimelineFProfileData {

    public Profile11(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final ReferenceListSource getProfileData() {
        RawNode v_node = this.store.getNode(-859531469);
        return v_node != null ? new ReferenceListNode(v_node, 0) : null;
    }
}
