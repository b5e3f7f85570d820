/*
 * Model of the payload config data node that PayloadConfigNode reads through the tree reader, made
 * from its type tag and field ids; it is read as PayloadConfigValue.
 */
package app.model;

public class PayloadConfigData extends ContextNode implements PayloadConfigValue {
    public PayloadConfigData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
