/*
 * Exposes the container (Frame). It is the ContainerFace kind that Container5 implements.
 */
package app.model;

public interface Container5Face extends ContainerFace {
    Frame getContainer();
}
