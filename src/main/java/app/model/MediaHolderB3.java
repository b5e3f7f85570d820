/*
 * Returns the optional media child wrapped as ProfileView, or null when nodeStore has none under
 * the key. A found child uses ProfileView's int constructor.
 */
package app.model;

public final class MediaHolderB3 extends BaseNode implements MediaRefApiMediaData {
    public MediaHolderB3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final NamedTypedLink2TypeName mediaData() {
        RawNode rawNode = nodeStore.getOptionalChild(-1726084177);
        return rawNode != null ? new ProfileView(rawNode, 0) : null;
    }

    // Skips the argument check.
    public MediaHolderB3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
