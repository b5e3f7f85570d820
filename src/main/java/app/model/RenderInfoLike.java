/*
 * What callers read from a render info like: its render info (ActorValue). Implemented by
 * RenderInfoNode; InnerNode2 passes it around.
 */
package app.model;

public interface RenderInfoLike {
    ActorValue getRenderInfo();
}
