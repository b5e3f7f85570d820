/*
 * Typed access to the sub. SubNode2 implements it.
 */
package app.model;

public interface SubType {
    DetailsTypeB getSub();
}
