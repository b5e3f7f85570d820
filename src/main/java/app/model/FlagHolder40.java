/*
 * Exposes a node's flags: two FlagKind enum lists with FlagKind.DEFAULT passed as the fallback, a
 * string-def description, a raw photo object list, and pinned and archived booleans.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class FlagHolder40 extends BaseModel implements Group2 {

    public FlagHolder40(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getLabels() {
        // Labels and badges differ only by key, -1653131840 versus 1733225046, and both come back
        // as immutable lists.
        return reader.getEnumList(-1653131840, FlagKind.DEFAULT);
    }

    @Override
    public final String getDescription() {
        // The description name comes from StringTable entry 244 and is passed with key 1506456611.
        return reader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(244), 1506456611);
    }

    @Override
    public final ImmutableList getPhotos() {
        return reader.getObjectList(-1325618488);
    }

    @Override
    public final ImmutableList getBadges() {
        return reader.getEnumList(1733225046, FlagKind.DEFAULT);
    }

    @Override
    public final boolean isPinned() {
        return reader.getBoolean(-68621745);
    }

    @Override
    public final boolean isArchived() {
        return reader.getBoolean(-724023649);
    }
}
