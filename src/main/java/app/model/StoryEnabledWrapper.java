/*
 * Exposes one boolean field of a RawNode as Enabled; only the null-checking constructor exists.
 */
package app.model;

public final class StoryEnabledWrapper extends BaseNode implements EnabledSpec, StoryEnabledApi {
    public StoryEnabledWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.mNode.getBoolean(-124414528);
    }
}
