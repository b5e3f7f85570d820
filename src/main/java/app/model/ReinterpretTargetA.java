/*
 * Model of the reinterpret target a node that NamedIdNodeWithText, ReinterpretHolderA2 and
 * ReinterpretHolderB3 read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ReinterpretTargetA extends ContextNode implements ReinterpretNodeType, ReinterpretTargetASpec {
    public ReinterpretTargetA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
