/*
 * Model of the tagged subtitle holder node that ImageFieldsHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class TaggedSubtitleHolder extends BaseModel {
    public TaggedSubtitleHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
