/*
 * Model of the async result impl node that AsyncResultNodeB reads through the tree reader, made
 * from its type tag and field ids: the async result that AsyncResultNodeB provides.
 */
package app.model;

public class AsyncResultImpl extends ContextNode implements AsyncResult {
    public AsyncResultImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
