/*
 * Exposes the action node ab (ActionBaseQ). It is the ActionNodeAb kind that ImageHolder39 implements.
 * ImageListHolder3 and LinkWrapper35 hold it as ActionNodeAb.
 */
package app.model;

public interface ImageHolder39Ab extends ActionNodeAb {
    ActionBaseQ getActionNodeAb();
}
