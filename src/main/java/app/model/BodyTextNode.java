/*
 * Body text node whose getText is delegated to ContextUtils with this node.
 */
package app.model;

public final class BodyTextNode extends CacheHolder implements BodyTextItem {
    public BodyTextNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getText() {
        return ContextUtils.getText(this);
    }
}
