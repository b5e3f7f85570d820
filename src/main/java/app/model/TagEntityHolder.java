/*
 * Model of the tag entity holder node that TagListHolder6 makes over a child handle of its
 * response node.
 */
package app.model;

public class TagEntityHolder extends BaseModel {
    public TagEntityHolder(ModelFields handle) {
        super(handle);
    }
}
