/*
 * Wraps a node whose only content is an optional author child, returned as an AuthorModel, or null
 * when the child tree is absent.
 */
package app.model;

public final class AuthorWrapperModel extends BaseModel implements AuthorWrapperAuthorHolder {
    public AuthorWrapperModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final AuthorHolder getAuthorHolder() {
        RawNode child = node.getTreeValue(-1138217715);
        return child != null ? new AuthorModel(child, 0) : null;
    }
}
