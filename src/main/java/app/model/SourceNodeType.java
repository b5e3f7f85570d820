/*
 * What callers read from a source node: its name. Implemented by SourceNode17; SourceTargetPair passes
 * it around.
 */
package app.model;

public interface SourceNodeType {
    String getName();
}
