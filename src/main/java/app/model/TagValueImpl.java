/*
 * The tag value that Tag.getTagValue() wraps its optional child in. Its callers read nothing
 * from it, so it holds the node and declares no getters.
 */
package app.model;

public final class TagValueImpl extends BaseModel implements TagValueModel {
    public TagValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
