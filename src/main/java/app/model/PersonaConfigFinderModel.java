/*
 * The persona config finder model that SubmessageWrapperAj.getPersonaConfigFinder() and
 * SubmessageWrapperAjModel.getPersonaConfigFinder() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface PersonaConfigFinderModel {
}
