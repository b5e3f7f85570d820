package app.model;

/**
 * Exposes author info by passing this model to ProtoUtils.readAuthorInfo and returning the result
 * unchanged.
 */
public final class AuthorHolder8 extends BaseModel implements HasAuthorInfo {
    public AuthorHolder8(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public AuthorInfo getAuthorInfo() {
        return ProtoUtils.readAuthorInfo(this);
    }
}
