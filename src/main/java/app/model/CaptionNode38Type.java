/*
 * What callers read from a caption node: its caption. It is the CaptionNodeType kind that
 * CaptionNode38 implements. CaptionWrapper2 and ContactNode2 hold it as CaptionNodeType.
 */
package app.model;

public interface CaptionNode38Type extends CaptionNodeType {
    String getCaption();
}
