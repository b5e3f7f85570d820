/*
 * Read view over a content source action base node: its action base (ActorValue). It is the
 * ContentSource2 kind that ContentNode20 implements. ProfileBodyNode and ProfileNodeModel2 hold it as
 * ContentSource2.
 */
package app.model;

public interface ContentSource2ActionBase extends ContentSource2 {
    ActorValue getActionBase();
}
