/*
 * Model of the choice details node node that TreeListNode makes over a child handle of its response
 * node; it is read as ChoiceDetailsRef.
 */
package app.model;

public class ChoiceDetailsNode extends BaseModel implements ChoiceDetailsRef {
    public ChoiceDetailsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
