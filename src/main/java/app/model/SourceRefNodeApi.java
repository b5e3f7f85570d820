/*
 * What callers read from a source ref node: its source (ActorValue). Not the SourceRefNode class: this
 * is what TreeSourceRefNode implements under that name.
 */
package app.model;

public interface SourceRefNodeApi {
    ActorValue getSource();
}
