/*
 * Adds one more level of nesting: an OptionsNodeImpl child whose own getter yields the Options
 * tree.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class OptionsHolderImpl extends BaseModel implements OptionsHolderOptionsNode {
    @Override
    public OptionsNodeImplSpec getOptionsNode() {
        return (OptionsNodeImplSpec) getCachedNullableTree(117485742, OptionsNodeImpl.class, 2146830061);
    }

    public OptionsHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
