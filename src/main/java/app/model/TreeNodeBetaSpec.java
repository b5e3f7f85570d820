/*
 * Exposes the value node (PayloadType). One kind of ValueNodeSpec; TreeNodeBeta implements it.
 * NodeWrapperAA and TreeWrapperBeta hold it as ValueNodeSpec.
 */
package app.model;

public interface TreeNodeBetaSpec extends ValueNodeSpec {
    PayloadType getValueNode();
}
