/*
 * The kotlinx serializer of HatchAttachmentFileJson, which SlidesPresentationJsonSerializer
 * writes: a structure with no fields.
 */
package app.model;

import com.meta.hatch.model.HatchAttachmentFileJson;

public final class HatchAttachmentFileJsonSerializer extends EmptyStructureSerializer {
    public static final HatchAttachmentFileJsonSerializer INSTANCE = new HatchAttachmentFileJsonSerializer();
    public static final HatchAttachmentFileJsonSerializer instance = INSTANCE;

    private HatchAttachmentFileJsonSerializer() {
        super("com.meta.hatch.model.HatchAttachmentFileJson");
    }

    @Override
    protected Object create() {
        return new HatchAttachmentFileJson();
    }
}
