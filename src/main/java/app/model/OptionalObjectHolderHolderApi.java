/*
 * What callers read from an optional object: its optional object holder (OptionalObjectHolderApi).
 * OptionalObjectHolderHolder implements it.
 */
package app.model;

public interface OptionalObjectHolderHolderApi {
    OptionalObjectHolderApi getOptionalObjectHolder();
}
