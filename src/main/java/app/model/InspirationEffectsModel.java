/*
 * The inspiration effects model that HasInspirationModel.getEffectsModel() and
 * HasInspirationModel.getEffectsModelOf() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface InspirationEffectsModel {
}
