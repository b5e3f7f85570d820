/*
 * Exposes only a name, read through the shared NodeTextUtil.readName helper.
 */
package app.model;

public final class Named3 extends EdgeFinder implements NamedEntityNode {
    public Named3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
