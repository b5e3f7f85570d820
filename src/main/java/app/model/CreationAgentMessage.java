/*
 * Model of the creation agent message node that SectionNode9 makes over a child handle of its
 * response node.
 */
package app.model;

public class CreationAgentMessage extends BaseModel {
    public CreationAgentMessage(ModelFields handle) {
        super(handle);
    }
}
