/*
 * Reinterprets its counts field as a UrlNode and returns it through the MenuNode interface.
 */
package app.model;

public final class ReactorCountModel extends ContextNode implements ReactorCount {

    @Override
    public final MenuNode getCounts() {
        return (MenuNode)getCachedReinterpret(443297555, UrlNode.class, 537206042);
    }

    public ReactorCountModel(int type, int[] params) {
        super(type, params, 0);
    }

}
