/*
 * The wrapper interface wrapped tree contract, giving the wrapped tree (ListInterfaceA). It is the
 * WrapperInterfaceA kind that TreeWrapperModel implements. SectionsContainer and WrappedListHolder
 * hold it as WrapperInterfaceA.
 */
package app.model;

public interface WrapperInterfaceAWrappedTree extends WrapperInterfaceA {
    ListInterfaceA getWrappedTree();
}
