/*
 * Gives an avatar as a MediaBundle3 built from a required child node; unlike the optional getters
 * nearby, this one never returns null.
 */
package app.model;

public final class BusinessMediaContainer extends BaseNode implements BusinessMediaContainer3 {
    public BusinessMediaContainer(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.AvatarHolder3
    public MediaBundle3Api getAvatar() {
        // Required lookup, so there is no null branch before the wrapper is built.
        RawNode requiredNode = this.nodeStore.getRequiredNode(1960739396);
        return new MediaBundle3(requiredNode);
    }

    // Skips the null check on rawNode.
    public BusinessMediaContainer(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
