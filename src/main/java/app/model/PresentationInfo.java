/*
 * Model of the reactions node that FeedConnection makes over a child handle of its response node;
 * it is read as ReactionsModel2, with the presentation mode and count that the family B model of
 * the same field (ListNode23) reads.
 */
package app.model;

public class PresentationInfo extends BaseModel implements ReactionsModel2 {
    private static final int PRESENTATION_MODE_TAG = -1573834968;

    public PresentationInfo(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public PresentationMode getPresentationMode() {
        return tree.getEnum(PRESENTATION_MODE_TAG, PresentationMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getCount() {
        return IndexUtils.readCount(this);
    }
}
