/*
 * What callers read from a location node: the locationHelper() call. Implemented by LocationNodeImpl,
 * and PlaceNodeImpl uses it.
 */
package app.model;

public interface LocationNode24 {
    OwnerBase locationHelper();
}
