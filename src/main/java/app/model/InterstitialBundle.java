/*
 * Pairs a required bundle-info child with an optional plugin child found by type name.
 */
package app.model;

public final class InterstitialBundle extends BaseModel implements InterstitialBundleApi, InitialQueryFields {
    public InterstitialBundle(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public MessageTabNullStateInterface getBundleInfo() {
        // No null test is made on the required child, so a new wrapper is always returned.
        TreeNode node = tree.getRequiredNode(595870451);
        return new MessageTabNullStateModel(node);
    }

    @Override
    public InterstitialPlugin getInterstitialPlugin() {
        // The lookup takes three null arguments, a type name and a key. When it yields no node,
        // the getter returns null.
        TreeNode node = tree.getNodeByTypeName(null, null, null, "MibInboxGemstoneInterstitialPluginGraphQL", -750314636);
        return node != null ? new EmptyModel4(node, 0) : null;
    }

    // Overload that skips the parameter check.
    public InterstitialBundle(TreeNode node, int overloadTag) {
        super(node);
    }
}
