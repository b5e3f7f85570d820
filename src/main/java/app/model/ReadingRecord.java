package app.model;

/**
 * Exposes the fields of a reading record through StoryFieldsIface. It reads strings and two enums
 * under fixed keys and an optional container child. The type key matches DetailItem.getDetailLink,
 * and the kind key matches DetailItem.getDetailKind.
 */
public final class ReadingRecord extends BaseModel implements StoryFieldsIfaceRecordTitle {
    public ReadingRecord(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getRecordTitle() {
        return this.nodeStore.readString(-1639050477);
    }

    @Override
    public final RecordType getRecordType() {
        // The enum read is cast to RecordType, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
        // fallback argument.
        return this.nodeStore.readEnum(1939875509, RecordType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getRecordKind() {
        return this.nodeStore.readString(2140787348);
    }

    @Override
    public final String getRecordBody() {
        return this.nodeStore.readString(682033691);
    }

    @Override
    public final ReadingType getRecordSubtype() {
        // This is the same key and cast as Reading.getReadingType, so both give the same value for
        // a given node.
        return this.nodeStore.readEnum(13499755, ReadingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StoryNodeIface getRecordContainer() {
        // A missing container gives null; otherwise the node is wrapped without a second check.
        TreeNode node = this.nodeStore.readNode(360292289);
        if (node == null) {
            return null;
        }
        return new ReadingContainer(node, 0);
    }

    @Override
    public final String getRecordNote() {
        return this.nodeStore.readString(1825632156);
    }
}
