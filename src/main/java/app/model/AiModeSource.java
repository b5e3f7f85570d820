/*
 * Exposes one cited source as getters over its TreeNode: strings, a kind enum, an enabled flag, a
 * URI and a nested section label. Values are read by integer key on each call. The nested label is
 * wrapped anew per call, or is null when absent.
 */
package app.model;

public final class AiModeSource
        extends BaseModel
        implements SourceApi {

    public AiModeSource(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final SectionLabelApi getSourceCard() {
        final TreeNode child = reader.getNode(747380345);
        return child != null ? new AiModeSectionLabel(child, 0) : null;
    }

    @Override
    public final String getSourceName() {
        return reader.getString(-1132784995);
    }

    @Override
    public final String getSourceSnippet() {
        return reader.getString(-859601281);
    }

    @Override
    public final String getSourceDomain() {
        return reader.getString(-861072765);
    }

    @Override
    public final AiModeSourceKind getSourceKind() {
        // Reads the key that AiModeTurnResponse.getKind reads, but casts it here to
        // AiModeSourceKind.
        return reader.getEnum(1939875509, AiModeSourceKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSourceLabel() {
        return reader.getString(37109963);
    }

    @Override
    public final String getSourceHint() {
        return reader.getString(158575112);
    }

    @Override
    public final String getSourceNote() {
        return reader.getString(497766598);
    }

    @Override
    public final boolean hasSourceContent() {
        // hasSourceContent and isSourceEnabled share one key. Check the first to tell an unset
        // field from the flag's value.
        return reader.hasFieldValue(269273472);
    }

    @Override
    public final boolean isSourceEnabled() {
        return reader.getBoolean(269273472);
    }

    @Override
    public final String getResponseId() {
        return reader.getString(1847552473);
    }

    @Override
    public final String getUri() {
        // Delegated to GraphQlNodeUtil with this model rather than read by a key here.
        return GraphQlNodeUtil.readUri(this);
    }

    public AiModeSource(final TreeNode reader, final int variant) {
        super(reader);
    }
}
