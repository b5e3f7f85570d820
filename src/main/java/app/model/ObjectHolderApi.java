/*
 * The object contract, giving the shadow api. ObjectHolder2 is its implementation;
 * OptionalObjectHolder reads it.
 */
package app.model;

public interface ObjectHolderApi {
    ShadowApi getShadowApi();
}
