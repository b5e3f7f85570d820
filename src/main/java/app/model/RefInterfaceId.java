/*
 * Exposes the id. It is the RefInterface kind that Ref4 implements. Summary6 holds it as RefInterface.
 */
package app.model;

public interface RefInterfaceId extends RefInterface {
    String getId();
}
