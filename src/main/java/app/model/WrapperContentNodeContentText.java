/*
 * The wrapper content node content text contract, giving the content text. One kind of
 * WrapperContentNode; WrapperContentItemNode implements it. SearchFilterCustomPage and WrapperItemNode
 * hold it as WrapperContentNode.
 */
package app.model;

public interface WrapperContentNodeContentText extends WrapperContentNode {
    String getContentText();
}
