/*
 * Model of the defaults node that ViewerTree reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class DefaultsNode extends ContextNode implements DefaultsApi {
    public DefaultsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
