/*
 * The child node node contract, giving the child (NameWrapperSpec). It is the ChildNode kind that
 * ChildNode5 implements. ChildContainer and ChildList15 hold it as ChildNode.
 */
package app.model;

public interface ChildNode5Node extends ChildNode {
    NameWrapperSpec getChild();
}
