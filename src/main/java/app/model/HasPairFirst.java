/*
 * Exposes the first and second. One kind of HasPair; PersonaPair implements it.
 */
package app.model;

public interface HasPairFirst extends HasPair {
    String getFirst();
    String getSecond();
}
