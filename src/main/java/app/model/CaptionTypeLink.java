/*
 * The caption type link contract, giving the link (CaptionAType), name, thumb link (CaptionBType) and
 * id. VideoCollection implements it; CaptionType, the name it gave, declares other members.
 */
package app.model;

public interface CaptionTypeLink extends Node {
    CaptionAType getLink();
    String getName();
    CaptionBType getThumbLink();
    String getId();
}
