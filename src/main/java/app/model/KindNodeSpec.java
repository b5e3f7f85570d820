/*
 * The kind node contract, giving the kind (KindEnum). Implemented by KindNode2 and TreeNodeTheta;
 * TreeWrapperTheta reads it.
 */
package app.model;

public interface KindNodeSpec {
    KindEnum getKind();
}
