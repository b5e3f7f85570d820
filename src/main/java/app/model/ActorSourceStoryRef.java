/*
 * Read view over an actor source story ref node: its story ref. It is the ActorSource kind that
 * ActorNode54 implements. ActorHolderNode6 and ActorPageNode hold it as ActorSource.
 */
package app.model;

public interface ActorSourceStoryRef extends ActorSource {
    StoryRef getStoryRef();
}
