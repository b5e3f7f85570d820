/*
 * Typed access to the meta holder. Kept apart from the MetaOwner class; MetaOwnerNode implements it.
 */
package app.model;

public interface MetaOwnerApi {
    MetaHolder getMetaHolder();
}
