/*
 * The target content like that TargetWrapper3.getTarget() and TargetLike.getTarget() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TargetContentLike {
}
