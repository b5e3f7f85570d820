/*
 * The kotlinx serializer of HatchAttachmentFile, which SlidesPresentationDataSerializer and
 * GenericListRowSerializer write: a structure with no fields.
 */
package app.model;

import com.meta.hatch.model.HatchAttachmentFile;

public final class HatchAttachmentFileSerializer extends EmptyStructureSerializer {
    public static final HatchAttachmentFileSerializer INSTANCE = new HatchAttachmentFileSerializer();
    public static final HatchAttachmentFileSerializer instance = INSTANCE;

    private HatchAttachmentFileSerializer() {
        super("com.meta.hatch.model.HatchAttachmentFile");
    }

    @Override
    protected Object create() {
        return new HatchAttachmentFile();
    }
}
