/*
 * Typed access to the id item. IdHolder40 implements it; IdHolder44, the name it gave, declares
 * other members.
 */
package app.model;

public interface IdHolder44IdItem extends Node {
    IdItemContract getIdItem();
}
