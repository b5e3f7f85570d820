/*
 * Model of the creation agent content node that TagListNode5 makes over a child handle of its
 * response node.
 */
package app.model;

public class CreationAgentContent extends BaseModel {
    public CreationAgentContent(ModelFields handle) {
        super(handle);
    }
}
