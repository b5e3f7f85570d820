/*
 * Read view over a caption node type caption text node: its caption text. One kind of CaptionNodeType;
 * CaptionNode67 implements it. CaptionWrapper2 and ContactNode2 hold it as CaptionNodeType.
 */
package app.model;

public interface CaptionNodeTypeCaptionText extends CaptionNodeType {
    String getCaptionText();
}
