/*
 * Model of the attachment model3 node that BlockNode4 makes over a child handle of its response
 * node; it is read as AttachmentModel3Fields.
 */
package app.model;

public class AttachmentModel3 extends BaseModel implements AttachmentModel3Fields {
    public AttachmentModel3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
