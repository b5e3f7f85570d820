/*
 * TreeList whose nodes come from getCachedTreeList, which receives EnumPairModel.class and a
 * second id along with the key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListModel2 extends ContextNode implements TreeList, ParentTreeAccessor {

    public TreeListModel2(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public ImmutableList getNodes() {
        return getCachedTreeList(-290659267, EnumPairModel.class, 394070168);
    }
}
