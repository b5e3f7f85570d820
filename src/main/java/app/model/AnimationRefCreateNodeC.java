/*
 * Read view over an animation ref create node: the createNodeC() call. One kind of AnimationRef;
 * NodeFactoryC2 implements it.
 */
package app.model;

public interface AnimationRefCreateNodeC extends AnimationRef {
    TrackGroupContainer createNodeC();
}
