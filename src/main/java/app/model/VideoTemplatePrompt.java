/*
 * Prompt record with its text in a string field and three optional nested nodes: the prompt node,
 * media wrapped as ContainerNode19, and timing wrapped as VideoTemplateTimingNode. Each nested
 * getter returns null on its own when its node is absent.
 */
package app.model;

public final class VideoTemplatePrompt extends BaseModel implements PromptContract {
    public VideoTemplatePrompt(RawNode raw) {
        super(raw);
    }

    @Override
    public final PromptNode getPromptNode() {
        RawNode f = NodeStore.getNodeField(1517493028);
        if (f != null) {
            return new VideoTemplatePromptNode(f, 0);
        }
        return null;
    }

    @Override
    public final PromptMedia getPromptMedia() {
        RawNode f = NodeStore.getNodeField(-979805852);
        if (f != null) {
            return new ContainerNode19(f, 0);
        }
        return null;
    }

    @Override
    public final TimingNodeApi getPromptTiming() {
        RawNode f = NodeStore.getNodeField(1900313591);
        if (f != null) {
            return new VideoTemplateTimingNode(f, 0);
        }
        return null;
    }

    @Override
    public final String getPromptText() {
        return NodeStore.getStringField(1634460456);
    }
}
