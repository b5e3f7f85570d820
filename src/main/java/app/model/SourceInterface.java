/*
 * What callers read from a source: its source (ActorValue). SourceNode15 is its implementation, and
 * NullableSourceNode uses it.
 */
package app.model;

public interface SourceInterface {
    ActorValue getSource();
}
