/*
 * Model of the tertiary media model node that MediaSetModel3 reads through the tree reader, made
 * from its type tag and field ids; it is read as TertiaryMediaApi.
 */
package app.model;

public class TertiaryMediaModel extends ContextNode implements TertiaryMediaApi {
    public TertiaryMediaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
