/*
 * Models a group member activity with a name, a key, a type string, a count, and four optional
 * sub-models for media, list meta, image text and an extra id. Each sub-model is looked up by its
 * own key and returned as null when absent.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class GroupMemberActivityNode extends BaseModel implements ActivityTypeActivityMediaSource {
    public GroupMemberActivityNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public MediaSource5 getActivityMediaSource() {
        RawNode raw = this.NodeStore.optionalChild(1833667244);
        return raw != null ? new MediaNode57(raw, 0) : null;
    }

    @Override
    public ActivityMetaType getActivityMeta() {
        RawNode raw = this.NodeStore.optionalChild(1583504477);
        return raw != null ? new ListNode12(raw, 0) : null;
    }

    @Override
    public String getActivityName() {
        return this.NodeStore.stringValue(52379474);
    }

    @Override
    public ActivityImageType getActivityImage() {
        RawNode raw = this.NodeStore.optionalChild(-1318020095);
        return raw != null ? new MediaTextNode(raw, 0) : null;
    }

    @Override
    public String getActivityTypeString() {
        // The activity type is returned as a raw String, not an enum, so callers match on text.
        return this.NodeStore.enumString(GraphQLStringDefUtil.A00(), "GraphQLGroupMemberActivityType", -1036130710);
    }

    @Override
    public int getCount() {
        // getCount and hasCount read the same key. Call hasCount first to tell a stored count from
        // an unset one, since an int return has no null to mark absence.
        return this.NodeStore.intValue(2003148228);
    }

    @Override
    public ActivityExtraType getActivityExtra() {
        RawNode raw = this.NodeStore.optionalChild(-1697400159);
        return raw != null ? new MediaIdHolderNode(raw, 0) : null;
    }

    @Override
    public String getActivityKey() {
        return this.NodeStore.stringValue(-1646960752);
    }

    @Override
    public boolean hasCount() {
        return this.NodeStore.hasFieldValue(2003148228);
    }
}
