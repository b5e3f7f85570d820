/*
 * Model of the tag wrapper x node that TagsHolder2 makes over a child handle of its response node.
 */
package app.model;

public class TagWrapperX extends BaseModel {
    public TagWrapperX(ModelFields handle) {
        super(handle);
    }
}
