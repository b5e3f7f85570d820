/*
 * The child node parent contract, giving the parent (CountApi) and id. It is the ChildNode kind that
 * CounterHolder5 implements. ChildContainer and ChildList15 hold it as ChildNode.
 */
package app.model;

public interface ChildNodeParent extends ChildNode {
    CountApi getParent();
    String getId();
}
