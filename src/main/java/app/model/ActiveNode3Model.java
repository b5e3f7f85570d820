/*
 * What callers read from an active node: the active flag. It is the ActiveModel kind that ActiveNode3
 * implements. StateNode3 and UserNode15 hold it as ActiveModel.
 */
package app.model;

public interface ActiveNode3Model extends ActiveModel {
    boolean isActive();
}
