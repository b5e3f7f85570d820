/*
 * The result node parent spec child node contract, giving the child node (ResultNodeSpec). It is the
 * ResultNodeParentSpec kind that ResultNodeWithChild implements.
 */
package app.model;

public interface ResultNodeParentSpecChildNode extends ResultNodeParentSpec {
    ResultNodeSpec getChildNode();
}
