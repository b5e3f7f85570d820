/*
 * Exposes the inner (HasItems). WrapperNode19 implements it; OptionalWrapperNode passes it around.
 */
package app.model;

public interface HasWrapper {
    HasItems getInner();
}
