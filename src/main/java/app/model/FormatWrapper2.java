/*
 * Implements ResponseProvider by returning the nested AlignmentWrapper as NotificationState,
 * carrying its orientation, alignment, caption and size fields.
 */
package app.model;

public final class FormatWrapper2 extends ContextNode implements ResponseProvider {
    public FormatWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final NotificationStateOrientation provideResponse() {
        return (NotificationStateOrientation) getCachedNullableTree(-600298711, AlignmentWrapper.class, 187456028);
    }

}
