/*
 * Read view over an attr provider node: its attr (ActorApi). Implemented by ActorBaseNode;
 * ActorRefNode4 passes it around.
 */
package app.model;

public interface AttrProvider {
    ActorApi getAttr();
}
