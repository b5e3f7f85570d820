/*
 * Exposes the link (ThumbRefType) and action (CoverHolder2Type), plus the enabled flag. MediaBundle2
 * implements it; LinkFlags, the name it gave, declares other members.
 */
package app.model;

public interface LinkFlagsEnabled extends Node {
    ThumbRefType getLink();
    CoverHolder2Type getAction();
    boolean isEnabled();
}
