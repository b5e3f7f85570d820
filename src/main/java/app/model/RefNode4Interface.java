/*
 * Read view over a ref node: its ref (RefTargetModel). It is the RefInterface kind that RefNode4
 * implements. Summary6 holds it as RefInterface.
 */
package app.model;

public interface RefNode4Interface extends RefInterface {
    RefTargetModel getRef();
}
