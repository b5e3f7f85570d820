/*
 * The value holder spec value node contract, giving the value node (ValueNodeSpec). It is the
 * ValueHolderSpec kind that ValueHolder19 implements.
 */
package app.model;

public interface ValueHolderSpecValueNode extends ValueHolderSpec {
    ValueNodeSpec getValueNode();
}
