/*
 * Typed access to the renderer list (ListInterfaceA). One kind of WrapperInterfaceA;
 * SectionsContainer2 implements it. SectionsContainer and WrappedListHolder hold it as
 * WrapperInterfaceA.
 */
package app.model;

public interface WrapperInterfaceARendererList extends WrapperInterfaceA {
    ListInterfaceA getRendererList();
}
