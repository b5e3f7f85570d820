/*
 * Model of the impl for tag node that ImplsProviderImpl reads through the tree reader, made from
 * its type tag and field ids.
 * TypeProviderModel reads it as a ProvidedTree (through TypeProviderBridge).
 */
package app.model;

public class ImplForTag1388533533 extends ContextNode implements ProvidedTree {
    public ImplForTag1388533533(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
