/*
 * Model of the persona behavior node that SubmessageWrapperAh makes over a child handle of its
 * response node.
 */
package app.model;

public class PersonaBehaviorNode extends BaseModel implements PersonaBehaviorNodeModel {
    public PersonaBehaviorNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
