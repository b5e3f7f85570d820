/*
 * Model of the impl for tag minus node that ImplsProviderImpl reads through the tree reader, made
 * from its type tag and field ids.
 * CalloutTree reads it as an ActionNodeAa (through TypeProviderBridge).
 */
package app.model;

public class ImplForTagMinus192063486 extends ContextNode implements ActionNodeAa {
    public ImplForTagMinus192063486(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
