/*
 * Typed access to the details. ExtraDetailsNode implements it.
 */
package app.model;

public interface ExtraDetailsType {
    BodyPart getDetails();
}
