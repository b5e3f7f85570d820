/*
 * Exposes one required child, wrapped in a new MediaCollectionNode3 on every call.
 */
package app.model;

import app.model.BaseModel;
import app.model.MediaCollectionNode3;
import app.model.MediaCollectionNodeSchema;
import app.model.PlaceView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Place extends BaseModel implements PlaceViewKind2, RightItem {
    public Place(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final MediaCollectionNodeSchema getPlace() {
        // Unlike the optional getters elsewhere, there is no null branch: whatever
        // getRequiredTreeValue returns goes directly to the MediaCollectionNode3 constructor.
        return new MediaCollectionNode3(this.fieldReader.getRequiredTreeValue(994468568));
    }

    // Wraps the node without the null check.
    public Place(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
