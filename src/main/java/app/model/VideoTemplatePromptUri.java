/*
 * Prompt URI value whose URI is computed by passing this model to ModelFields.getUri.
 */
package app.model;

public final class VideoTemplatePromptUri extends BaseModel implements PromptUri {
    public VideoTemplatePromptUri(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    public VideoTemplatePromptUri(RawNode raw, int i) {
        super(raw);
    }
}
