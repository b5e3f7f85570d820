/*
 * The optional object contract, giving the optional object (ObjectHolderApi). OptionalObjectHolder is
 * its implementation; OptionalObjectHolderHolder reads it.
 */
package app.model;

public interface OptionalObjectHolderApi {
    ObjectHolderApi getOptionalObject();
}
