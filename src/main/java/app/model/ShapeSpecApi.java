/*
 * Read view over a shape node: its spec (CollectionModel5). Implemented by ShapeSpec.
 */
package app.model;

public interface ShapeSpecApi {
    CollectionModel5 getSpec();
}
