/*
 * Model of the sub node fields impl node that ActorSource3Impl reads through the tree reader, made
 * from its type tag and field ids; it is read as SubNodeFields.
 */
package app.model;

public class SubNodeFieldsImpl extends ContextNode implements SubNodeFields {
    public SubNodeFieldsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
