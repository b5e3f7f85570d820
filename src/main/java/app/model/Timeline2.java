/*
 * Produces ActionData from this model's whole fieldReader through LongUtil rather than from a
 * single field key.
 */
package app.model;

import app.model.ActionData;
import app.model.BaseModel;
import app.model.CacheHolder;
import app.model.ExtensionNode;
import app.model.LongUtil;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Timeline2 extends BaseModel implements ExtensionNodeTimelineInfo {
    public Timeline2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ActionData getTimelineInfo() {
        // The cast requires fieldReader to be a CacheHolder; any other reader type makes this
        // throw ClassCastException.
        return LongUtil.toActionData((CacheHolder) this.fieldReader);
    }
}
