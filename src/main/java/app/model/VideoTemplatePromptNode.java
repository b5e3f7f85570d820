/*
 * PromptNode view that wraps a raw node and adds no accessors.
 */
package app.model;

public final class VideoTemplatePromptNode extends BaseModel implements PromptNode {
    public VideoTemplatePromptNode(RawNode raw) {
        super(raw);
    }

    public VideoTemplatePromptNode(RawNode raw, int i) {
        super(raw);
    }
}
