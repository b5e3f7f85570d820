/*
 * Exposes the extra node (ValueInterface). It is the NodeValueInterface kind that ExtraHolder5
 * implements.
 */
package app.model;

public interface NodeValueInterfaceExtraNode extends NodeValueInterface {
    ValueInterface getExtraNode();
}
