/*
 * The story owner node contract, giving the id. It is the IdHolderD kind that StoryOwnerNode3
 * implements. ActorProfileNode5 and StatusNode75 hold it as IdHolderD.
 */
package app.model;

public interface StoryOwnerNode3D extends IdHolderD {
    String getId();
}
