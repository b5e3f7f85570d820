/*
 * Exposes a link type and a name. The type helper takes the reader itself rather than this model,
 * and no key is given here.
 */
package app.model;

public final class AiModeLink
        extends BaseModel
        implements LinkBaseLinkType {

    public AiModeLink(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final AiModeLinkType getLinkType() {
        return GraphQlNodeUtil.readEnum(reader, AiModeLinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }
}
