/*
 * Model of the message node impl node that MessageOwnerImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class MessageNodeImpl20 extends BaseModel {
    public MessageNodeImpl20(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
