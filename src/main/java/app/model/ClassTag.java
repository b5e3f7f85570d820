/*
 * A typed key naming one class, with the value that stands for it when none is given; the
 * messaging params classes (ThreadPreviewParams, StoryRepliedToInitParamsMetadata) declare theirs
 * as typeKey.
 */
package app.model;

public final class ClassTag {
    public final Class<?> type;
    public final Object defaultValue;

    public ClassTag(Class<?> type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }
}
