/*
 * Links SetWrapper to ItemSet6 by reading the child under key -860216939 and casting it to
 * AdRuleSetInfo, as ItemListHolder65 does.
 */
package app.model;

public final class ItemSetHolder extends ContextNode implements AdRuleSetListInfoItemSet {
    public ItemSetHolder(int i, int[] is) {
        super(i, is);
    }

    public ItemSetHolder(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override // app.model.AdRuleSetListInfo
    public final AdRuleSetInfoItems getItemSet() {
        return (AdRuleSetInfoItems) getCachedNullableTree(-860216939, ItemSet6.class, 1316418916);
    }
}
