/*
 * Node model whose URI comes from NodeTextUtil.readUri; AvatarModelTwo reads it as its URI child.
 */
package app.model;

public final class AvatarUriModel extends ContextNode implements AvatarUriHolder {
    public AvatarUriModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getUri() {
        return NodeTextUtil.readUri(this);
    }
}
