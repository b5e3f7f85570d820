/*
 * Exposes a privacy child, built as ListItemTarget and cast to ListItemNodeApiItemTitle.
 */
package app.model;

public final class ListItemWrapperNode extends ContextNode implements ListItemWrapperNodeHolder {
    public ListItemWrapperNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ListItemNodeApiItemTitle privacy() {
        return (ListItemNodeApiItemTitle) getCachedReinterpret(712234460, ListItemTarget.class, 1145000);
    }
}
