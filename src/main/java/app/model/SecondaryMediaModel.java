/*
 * Model of the secondary media model node that MediaSetModel3 reads through the tree reader, made
 * from its type tag and field ids; it is read as SecondaryMediaApi.
 */
package app.model;

public class SecondaryMediaModel extends ContextNode implements SecondaryMediaApi {
    public SecondaryMediaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
