/*
 * Node contract pairing a generated flag with a generator node.
 */
package app.model;

public interface HasGeneratedFlagAndGenerator extends Node {
    boolean isGenerated();

    GeneratorNode getGenerator();
}
