/*
 * Typed access to the layout (HolderApi) and bounds (IdBlockApi). ContainerNode12 implements it;
 * LayoutPair, the name it gave, declares other members.
 */
package app.model;

public interface LayoutPairBounds extends Node {
    HolderApi getLayout();
    IdBlockApi getBounds();
}
