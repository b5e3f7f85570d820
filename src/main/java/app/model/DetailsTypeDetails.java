/*
 * The details type kind that also gives its details; DetailsNode15 implements it.
 */
package app.model;

public interface DetailsTypeDetails extends DetailsType {
    app.model.BodyPart getDetails();
}
