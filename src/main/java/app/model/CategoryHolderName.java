/*
 * What callers read from a category holder name: its name, type (CategoryKind2) and id.
 * IdentifiedNode18 implements it; CategoryHolder, the name it gave, declares other members.
 */
package app.model;

public interface CategoryHolderName extends Node {
    String getName();
    CategoryKind2 getType();
    String getId();
}
