/*
 * What callers read from a caption node type layout: its layout type (KindEnum4), caption text and
 * subtitle. One kind of CaptionNodeType; CaptionNode5 implements it. CaptionWrapper2 and ContactNode2
 * hold it as CaptionNodeType.
 */
package app.model;

public interface CaptionNodeTypeLayoutType extends CaptionNodeType {
    KindEnum4 getLayoutType();
    String getCaptionText();
    String getSubtitle();
}
