/*
 * Id leaf whose string comes from ConfigReader.readId, which ProfileNode57 returns as its profile
 * link.
 */
package app.model;

public final class IdNode71 extends ContextNode implements HasId {
    public IdNode71(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
