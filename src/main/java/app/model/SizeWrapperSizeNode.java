/*
 * Typed access to the size node (SizeNode26Api). One kind of SizeWrapper; SizeWrapperNode2 implements
 * it. ActionSet3 and ProfileNode58 hold it as SizeWrapper.
 */
package app.model;

public interface SizeWrapperSizeNode extends SizeWrapper {
    SizeNode26Api getSizeNode();
}
