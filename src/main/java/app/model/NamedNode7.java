/*
 * Named node; getName delegates to NodeTextUtil, passing this node, so the name's source lies in
 * that helper.
 */
package app.model;

public final class NamedNode7 extends CacheHolder implements NamedItem4 {
    public NamedNode7(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getName(this);
    }
}
