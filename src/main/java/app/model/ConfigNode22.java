package app.model;

public final class ConfigNode22 extends ContextNode implements ConfigNodeModel {
    public ConfigNode22(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ConfigNodeModel
    public final HasText getConfigA() {
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.primaryConditionKeys(), StringResources.get(632))) {
            return null;
        }
        return (HasText) getCachedNullableReinterpret(-1886087169, TextBody.class, 2101246341);
    }

    /**
     * This getter checks the secondary key list where getConfigA checks the primary one; a skipped
     * field returns null before any reinterpret read.
     */
    @Override // app.model.ConfigNodeModel
    public final HasReinterpretTarget getConfigB() {
        if (ContextNode.isFieldSkipped(this, ArrayListFactory.secondaryConditionKeys(), StringResources.get(632))) {
            return null;
        }
        return (HasReinterpretTarget) getCachedNullableReinterpret(-1307748383, ReinterpretTarget.class, 165555087);
    }
}
