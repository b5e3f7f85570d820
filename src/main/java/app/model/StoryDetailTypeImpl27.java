/*
 * Model of the story detail type impl node that SizingValueImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class StoryDetailTypeImpl27 extends BaseModel {
    public StoryDetailTypeImpl27(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
