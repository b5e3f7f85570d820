/*
 * The video info type that ChildrenHolder2 and ChildrenInfo hold; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface VideoInfo1 {
}
