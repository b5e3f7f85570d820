/*
 * Exposes the caption (CaptionNodeTypeLayoutType). CaptionWrapper2 implements it; CaptionType, the
 * name it gave, declares other members.
 */
package app.model;

public interface CaptionTypeKind extends Node {
    CaptionNodeTypeLayoutType getCaption();
}
