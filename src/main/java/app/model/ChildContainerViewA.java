/*
 * Read view over a child container node: its child (ChildListApi). It is the ChildContainerApiA kind
 * that ChildContainerView implements. CoverNodeView and ThreadNodeHolder2 hold it as
 * ChildContainerApiA.
 */
package app.model;

public interface ChildContainerViewA extends ChildContainerApiA {
    ChildListApi getChild();
}
