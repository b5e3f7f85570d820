/*
 * What callers read from a submessage wrapper aj: its persona config finder
 * (PersonaConfigFinderModel). SubmessageWrapperAj is its implementation.
 */
package app.model;

public interface SubmessageWrapperAjModel {
    PersonaConfigFinderModel getPersonaConfigFinder();
}
