/*
 * Starts the chain SetWrapper, ItemSetHolder, ItemSet6 and the MediaNode72 list. It mirrors
 * ListWrapper13 and uses the same field key, -1439954929.
 */
package app.model;

public final class SetWrapper extends ContextNode implements SetWrapperRef {
    public SetWrapper(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.SetWrapperRef
    public final AdRuleSetListInfoItemSet getSetWrapper() {
        return (AdRuleSetListInfoItemSet) getCachedNullableTree(-1439954929, ItemSetHolder.class, 1368015089);
    }
}
