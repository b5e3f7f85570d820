/*
 * Empty subsection type, used to type and cast the classes that carry it. Implemented by
 * PayHubSubsection, and PayHubCard uses it.
 */
package app.model;

public interface SubsectionApi {
}
