/*
 * Model of the mention info impl node that ComposerNodeImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class MentionInfoImpl extends BaseModel implements MentionInfo {
    public MentionInfoImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
