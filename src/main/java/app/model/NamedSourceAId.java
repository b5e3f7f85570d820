/*
 * Typed access to the id. One kind of NamedSourceA; NamedNodeA implements it. MediaHolderNode24 holds
 * it as NamedSourceA.
 */
package app.model;

public interface NamedSourceAId extends NamedSourceA {
    String getId();
}
