/*
 * Groups the four optional parts of a content block: title, subtitle, caption and action field.
 * Each getter does its own nullable tree read of a separate concrete class, so the parts do not
 * depend on each other.
 */
package app.model;

public final class ContentBlock5 extends CacheHolder implements ContentBlockApiTitle {
    public ContentBlock5(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public TitleApi2 getTitle() {
        return (TitleApi2) getCachedNullableTree(-1836316820, TitleField.class, 454721063);
    }

    @Override
    public SubtitleApiText getSubtitle() {
        return (SubtitleApiText) getCachedNullableTree(1445853640, SubtitleField.class, -1131297814);
    }

    @Override
    public CaptionApi4 getCaption() {
        return (CaptionApi4) getCachedNullableTree(1583783976, CaptionField.class, 1509337713);
    }

    @Override
    public ActionFieldApiActionDetails getActionField() {
        return (ActionFieldApiActionDetails) getCachedNullableTree(16355759, ActionField.class, -522603440);
    }
}
