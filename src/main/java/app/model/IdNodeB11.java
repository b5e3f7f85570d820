/*
 * Second id leaf, also read by ConfigReader.readId, which ProfileNode57.getProfileId returns as
 * HasIdB.
 */
package app.model;

public final class IdNodeB11 extends ContextNode implements HasIdB {
    public IdNodeB11(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
