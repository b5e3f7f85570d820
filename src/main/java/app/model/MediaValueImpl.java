/*
 * Model of the media value impl node that MediaNode makes over a child handle of its response node;
 * it is read as MediaValue.
 */
package app.model;

public class MediaValueImpl extends BaseModel implements MediaValue {
    public MediaValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
