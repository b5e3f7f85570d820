/*
 * Describes an actor by id, name and an optional reference child wrapped as SiteLink; Author4 and
 * Link17 read the same reference and name keys but wrap the reference differently.
 */
package app.model;

import app.model.ActorRefView;
import app.model.ActorView;
import app.model.BaseModel;
import app.model.SiteLink;
import app.model.TreeNode;
import app.model.Preconditions;

public final class ActorInfo3 extends BaseModel implements ActorViewId {
    public ActorInfo3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ActorRefView getActor() {
        // Null means the reference is absent, and getActor then returns null, so callers must
        // handle that case.
        RawNode node = this.fieldReader.getOptionalTreeValue(1782764648);
        if (node != null) {
            return new SiteLink(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return this.fieldReader.getStringValue(3373707);
    }
}
