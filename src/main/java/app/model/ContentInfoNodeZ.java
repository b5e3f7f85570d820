/*
 * Read view over a content info node: its action node z (ActionBaseG). It is the ActionNodeZ kind that
 * ContentInfoNode implements. CardConfig and ContentHolder19 hold it as ActionNodeZ.
 */
package app.model;

public interface ContentInfoNodeZ extends ActionNodeZ {
    ActionBaseG getActionNodeZ();
}
