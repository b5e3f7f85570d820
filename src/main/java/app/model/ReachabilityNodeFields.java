/*
 * Offers eight typed views of one attachment target. Each view is read through
 * getCachedNullableConcreteReinterpret with its own pair of keys, concrete class and trailing int,
 * then cast to the interface the caller expects. Every getter may return null, so callers check
 * each view they use before reading from it.
 */
package app.model;

public final class ReachabilityNodeFields extends ContextNode implements AttachmentTargetSchemaFieldsOne {
    public ReachabilityNodeFields(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final AttachmentNodeSchemaCaptionString getFieldsOne() {
        // Button-style view, built as ButtonFields2, which carries the caption, text and URI
        // holder.
        return (AttachmentNodeSchemaCaptionString) getCachedNullableConcreteReinterpret(-440757073, 638661096, ButtonFields2.class, 1968575418);
    }
    @Override
    public final EventNodeSchemaEventTime getFieldsTwo() {
        return (EventNodeSchemaEventTime) getCachedNullableConcreteReinterpret(-260303998, 67338874, ButtonNameFields.class, -470448020);
    }
    @Override
    public final ActionsModel getFieldsThree() {
        return (ActionsModel) getCachedNullableConcreteReinterpret(1648692876, 514783620, ButtonsFields.class, -1288941979);
    }
    @Override
    public final PhotoNodeSchema getFieldsFour() {
        // The remaining views follow the same pattern, each with its own Impl class. Adding a view
        // means adding another getter with its own keys and class.
        return (PhotoNodeSchema) getCachedNullableConcreteReinterpret(-1280181949, 77090322, ShareHolderNodeImpl.class, -730852426);
    }
    @Override
    public final JobOpeningAttachmentNodeSchemaMedia getFieldsFive() {
        return (JobOpeningAttachmentNodeSchemaMedia) getCachedNullableConcreteReinterpret(-1630616365, -1662916791, MediaHolderNodeImpl.class, -60573078);
    }
    @Override
    public final EmptyNodeBase getFieldsSix() {
        return (EmptyNodeBase) getCachedNullableConcreteReinterpret(-252671755, 1456568859, EmptyNodeBaseImpl.class, 1287771487);
    }
    @Override
    public final CaptionNode11CaptionString getFieldsSeven() {
        return (CaptionNode11CaptionString) getCachedNullableConcreteReinterpret(1543408522, 175920258, CaptionNodeImpl.class, 1178267152);
    }
    @Override
    public final AssetHolderNodeAssetUri getFieldsEight() {
        return (AssetHolderNodeAssetUri) getCachedNullableConcreteReinterpret(1381647459, 82650203, AssetHolderNodeImpl.class, -1156797365);
    }
}
