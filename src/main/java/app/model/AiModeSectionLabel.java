/*
 * Wraps a TreeNode holding one source title string, read by key on each call. AiModeSource creates
 * it through the two-argument constructor.
 */
package app.model;

public final class AiModeSectionLabel
        extends BaseModel
        implements SectionLabelApi {

    public AiModeSectionLabel(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getSourceTitle() {
        return reader.getString(-838112138);
    }

    public AiModeSectionLabel(final TreeNode reader, final int variant) {
        super(reader);
    }
}
