/*
 * Exposes first, second and third strings plus a name string.
 */
package app.model;

public interface NamedTitle extends Node {
    String getFirst();
    String getSecond();
    String getThird();
    String getName();
}
