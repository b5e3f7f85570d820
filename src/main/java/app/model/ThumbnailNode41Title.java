/*
 * Typed access to the title, child (BareNode) and id, plus the enabled flag. TitledNode8 implements
 * it; ThumbnailNode41, the name it gave, declares other members.
 */
package app.model;

public interface ThumbnailNode41Title extends Node {
    String getTitle();
    BareNodeApi getChild();
    boolean isEnabled();
    String getId();
}
