/*
 * Shared supertype of the update builder kinds. They have no member in common, so it declares none.
 * The kinds are UpdateBuilderHolderPublishConsistency and UpdateBuilderHolderCreateUpdateBuilder.
 */
package app.model;

public interface UpdateBuilderHolder {
}
