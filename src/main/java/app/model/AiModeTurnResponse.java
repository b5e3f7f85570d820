/*
 * Exposes one turn response as typed getters over the TreeNode that BaseModel keeps in reader.
 * Each getter reads its field by integer key on every call and caches nothing. Child getters build
 * a fresh wrapper each time and return null when the child is absent. The label and description
 * come from GraphQlNodeUtil helpers that take this model rather than a key.
 */
package app.model;

public final class AiModeTurnResponse
        extends BaseModel
        implements TurnResponseApi {

    public AiModeTurnResponse(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final CardApi getCard() {
        // A new CardStub is built on every call, so two calls never return the same instance.
        final TreeNode child = reader.getNode(42437868);
        return child != null ? new CardStub(child, 0) : null;
    }

    @Override
    public final boolean isSectionEnabled() {
        // Reads the same key as hasSectionValue. Call that first when a missing field must be told
        // apart from the value returned here.
        return reader.getBoolean(-1333104338);
    }

    @Override
    public final AiModeStatus getStatus() {
        // The cast narrows getEnum's result to AiModeStatus, and the second argument is the
        // fallback for this call.
        return reader.getEnum(1661264168, AiModeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getText() {
        return reader.getString(-877823864);
    }

    @Override
    public final AiModeType getType() {
        // Unlike the other enum getters here, the fallback is DEFAULT rather than
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return reader.getEnum(-1183762788, AiModeType.DEFAULT);
    }

    @Override
    public final AiModeKind getKind() {
        return reader.getEnum(1939875509, AiModeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return reader.getString(1387593311);
    }

    @Override
    public final String getSubtitle() {
        return reader.getString(762863301);
    }

    @Override
    public final String getLabel() {
        return GraphQlNodeUtil.readLabel(this);
    }

    @Override
    public final String getHeading() {
        return reader.getString(1022542301);
    }

    @Override
    public final String getDescription() {
        return GraphQlNodeUtil.readDescription(this);
    }

    @Override
    public final AiModeMode getMode() {
        return reader.getEnum(-1261014186, AiModeMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getCaption() {
        return reader.getString(1561923207);
    }

    @Override
    public final String getFooter() {
        return reader.getString(-176345728);
    }

    @Override
    public final AiModeActionHolderApi getAction() {
        final TreeNode child = reader.getNode(-1893206215);
        return child != null ? new AiModeActionHolder(child, 0) : null;
    }

    @Override
    public final boolean hasSectionValue() {
        return reader.hasFieldValue(-1333104338);
    }

    @Override
    public final boolean hasContentValue() {
        // hasContentValue and isContentEnabled read one key, like the section pair above.
        return reader.hasFieldValue(269273472);
    }

    @Override
    public final boolean isContentEnabled() {
        return reader.getBoolean(269273472);
    }
}
