/*
 * Model of the success result (ImagineSuccessResultApi) that ConcreteHolder3.getSecond()
 * reinterprets its child as, made from its type tag and field ids.
 */
package app.model;

public final class ChildTreeNode extends ContextNode implements ImagineSuccessResultApi {
    public ChildTreeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
