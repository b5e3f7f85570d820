/*
 * Common type of the reference kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReferenceModelActorProfile, ReferenceModelId and ReferenceView2Model.
 */
package app.model;

public interface ReferenceModel {
}
