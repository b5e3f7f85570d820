/*
 * Exposes the choices container (HasChoices). One kind of HasChoicesContainer; ChoicesContainerModel
 * implements it.
 */
package app.model;

public interface ChoicesContainerModelContainer extends HasChoicesContainer {
    HasChoices getChoicesContainer();
}
