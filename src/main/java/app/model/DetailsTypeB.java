/*
 * Typed access to the details. DetailsNodeB implements it.
 */
package app.model;

public interface DetailsTypeB {
    BodyPart getDetails();
}
