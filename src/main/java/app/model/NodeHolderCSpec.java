/*
 * Read view over a node: its reactors (ReactorsSpec). Implemented by NodeHolderC.
 */
package app.model;

public interface NodeHolderCSpec {
    ReactorsSpec getReactors();
}
