/*
 * Holds one count child, resolved as an OptionalIntModel tree and returned through the CountFlag
 * interface.
 */
package app.model;

public final class ValueNodeHolder3 extends ContextNode implements CountHolderIface {
    public ValueNodeHolder3(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final CountFlag getCountFlag() {
        return (CountFlag) getCachedNullableTree(1658460883, OptionalIntModel.class, -768605521);
    }
}
