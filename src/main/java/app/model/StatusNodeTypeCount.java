/*
 * The status node type count contract, giving the count, position, description and 3 more fields, plus
 * the active and visible flags. It is the StatusNodeType kind that StatusNode33 implements.
 * StatusWrapper17 holds it as StatusNodeType.
 */
package app.model;

public interface StatusNodeTypeCount extends StatusNodeType {
    int getCount();
    int getPosition();
    String getDescription();
    int getDuration();
    boolean isActive();
    boolean isVisible();
    String getName();
    String getId();
}
