/*
 * What callers read from a value node: its value (ValueSpec). It is the ValueNodeSpec kind that
 * ValueNode14 implements. NodeWrapperAA and TreeWrapperBeta hold it as ValueNodeSpec.
 */
package app.model;

public interface ValueNode14Spec extends ValueNodeSpec {
    ValueSpec getValue();
}
