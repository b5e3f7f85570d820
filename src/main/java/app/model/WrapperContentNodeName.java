/*
 * Read view over a wrapper content node name node: its name. One kind of WrapperContentNode;
 * NameNode16 implements it. SearchFilterCustomPage and WrapperItemNode hold it as WrapperContentNode.
 */
package app.model;

public interface WrapperContentNodeName extends WrapperContentNode {
    String getName();
}
