/*
 * Groups three prompt-related children of one node: a condition-gated ProfilePromptItems, a
 * required child wrapped in EntityHolder3, and an optional TimelineRef6.
 */
package app.model;

public final class ProfilePromptConfig extends BaseNode implements ProfilePromptConfigApi, ProfilePromptConfigView {

    public ProfilePromptConfig(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfilePromptItemsApi getPromptConfigNode() {
        // This is the only getter here that passes a string argument to the tree; any null result,
        // whatever its cause, becomes a null return.
        RawNode rawNode = tree.getTreeWithConditions(null, null, "enable_bloks_profile_prompt", null, 1949990912);
        if (rawNode != null) return new ProfilePromptItems(rawNode, 0);
        return null;
    }

    @Override
    public StoryNode9Attachments getPromptNode() {
        // The child is required, so there is no null test and the node goes directly to the
        // checking constructor.
        RawNode rawNode = tree.getRequiredTree(-454244271);
        return new EntityHolder3(rawNode);
    }

    @Override
    public ProfileTimelineRefApi getPromptSection() {
        RawNode rawNode = tree.getOptionalTree(-82836581);
        if (rawNode != null) return new TimelineRef6(rawNode, 0);
        return null;
    }
}
