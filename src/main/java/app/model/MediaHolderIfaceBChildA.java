/*
 * Typed access to the child a (MediaNodeIfaceA). One kind of MediaHolderIfaceB; ChildWrapperA
 * implements it.
 */
package app.model;

public interface MediaHolderIfaceBChildA extends MediaHolderIfaceB {
    MediaNodeIfaceA getChildA();
}
