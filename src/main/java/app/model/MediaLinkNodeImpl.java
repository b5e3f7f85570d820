/*
 * Model of the media link node impl node that FieldHolderA makes over a child handle of its
 * response node; it is read as MediaLinkNodeType.
 */
package app.model;

public class MediaLinkNodeImpl extends BaseModel implements MediaLinkNodeType {
    public MediaLinkNodeImpl(ModelFields handle) {
        super(handle);
    }
}
