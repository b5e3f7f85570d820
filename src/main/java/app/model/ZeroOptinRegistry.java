/*
 * Dispatches over one node that may hold any of several opt-in variants. Each getter asks
 * getTreeIfType for a child under a type name and key, then wraps a non-null result in the
 * matching model class through its tagged constructor. A null result is returned as null, so every
 * getter except getTypeName can return null. The getters share only the wrapped tree and need no
 * call order, and callers can check getTypeName to see which variant is present before choosing a
 * getter.
 */
package app.model;

public final class ZeroOptinRegistry extends BaseModel implements ZeroOptinSource, ActionHolderData {
    public ZeroOptinRegistry(TreeNode node) {
        super(node);
    }

    @Override
    public final ZeroOptinInfo getMessengerOptin() {
        // This type name comes from a StringTable lookup rather than a literal, and the lookup is
        // repeated on every call.
        TreeNode optinNode = tree.getTreeIfType(StringTable5.getString(167), 60042401);
        if (optinNode != null) {
            // The wrapper reads its fields from optinNode whenever they are asked for, so each
            // call yields a new object over the same node.
            return new ZeroOptinDetails(optinNode, 0);
        }
        return null;
    }

    @Override
    public final ZeroOptinInfoWithLinks getOptinLinks() {
        TreeNode optinNode = tree.getTreeIfType(StringTable3.getString(1724), -1209946152);
        if (optinNode != null) {
            return new ZeroOptinDetailsWithLinks(optinNode, 0);
        }
        return null;
    }

    @Override
    public final ZeroOptinInfoExtended getOptinDetails() {
        TreeNode optinNode = tree.getTreeIfType(StringTable5.getString(780), 803081671);
        if (optinNode != null) {
            return new ZeroOptinDetailsExtended(optinNode, 0);
        }
        return null;
    }

    @Override
    public final ZeroFlexMessengerInfo getFlexMessengerOptin() {
        // The literal type name must match what getTreeIfType compares against, or the getter
        // returns null even when the data is present.
        TreeNode optinNode = tree.getTreeIfType("ZeroFlexMessengerOptin", -888855713);
        if (optinNode != null) {
            return new ZeroFlexMessengerOptin(optinNode, 0);
        }
        return null;
    }

    @Override
    public final ZeroFreeMessengerInfo getFreeMessengerOptin() {
        TreeNode optinNode = tree.getTreeIfType("ZeroFreeMessengerOptin", -1730903470);
        if (optinNode != null) {
            return new ZeroFreeMessengerOptin(optinNode, 0);
        }
        return null;
    }

    @Override
    public final ZeroLightswitchInfo getLightswitchOptin() {
        TreeNode optinNode = tree.getTreeIfType("ZeroLightswitchOptin", -1704726865);
        if (optinNode != null) {
            return new ZeroLightswitchOptin(optinNode, 0);
        }
        return null;
    }

    @Override
    public final ZeroOptinTitledInfo getTimeBasedOptinInfo() {
        TreeNode optinNode = tree.getTreeIfType(StringTable5.getString(59), 1149014236);
        if (optinNode != null) {
            return new ZeroOptinTitled(optinNode, 0);
        }
        return null;
    }

    @Override
    public final ZeroTimeBasedInfo getTimeBasedOptin() {
        TreeNode optinNode = tree.getTreeIfType("ZeroTimeBasedOptin", -1208223213);
        if (optinNode != null) {
            return new ZeroTimeBasedOptin(optinNode, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        // Returns the name exactly as the tree reports it, without mapping it to one of the
        // getters above.
        return tree.getTypeName();
    }

    // The int argument only selects this overload.
    public ZeroOptinRegistry(TreeNode node, int tag) {
        super(node);
    }
}
