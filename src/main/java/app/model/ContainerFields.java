/*
 * Shared supertype of the container fields kinds. They have no member in common, so it declares none.
 * The kinds are ContainerFieldsStoreNode and ContainerFieldsStatus.
 */
package app.model;

public interface ContainerFields {
}
