/*
 * Wraps request params to set an object id and should_allow_mention_reshare, which takes a String
 * rather than a Boolean.
 */
package app.model;

public final class ShouldAllowMentionReshareInput extends ThreadFolderInfo implements MentionOwner, MentionSetter {
    @Override
    public final void setId(String id) {
        // Returns nothing, so calls can't chain after the id.
        ObjectIds.setId(this, id);
    }

    @Override
    public final void setShouldAllowMentionReshare(String str) {
        this.params.setField(str, "should_allow_mention_reshare", "should_allow_mention_reshare");
    }

    public ShouldAllowMentionReshareInput(RequestParams root) {
        super(root);
    }
}
