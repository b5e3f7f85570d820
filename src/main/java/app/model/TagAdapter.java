/*
 * Model of the tag adapter node that CoverWrapper makes over a child handle of its response node:
 * the UnitHolderMu that its interface returns, read as the family B ProfileIntroWrapper reads it.
 */
package app.model;

public class TagAdapter extends BaseModel implements UnitHolderMu {
    public TagAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final UnitHolderLambda unitHolderHolder() {
        return (UnitHolderLambda) BaseTreeModel.treeOf(this).getCachedReinterpret(-203545431, ProfileIntroHolderAlt.class, 1425869804);
    }
}
