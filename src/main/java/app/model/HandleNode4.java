/*
 * Handle node whose single value is the id ConfigReader.readId reads from this node.
 */
package app.model;

public final class HandleNode4 extends ContextNode implements ObjectLinkNodeApi {
    public HandleNode4(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
