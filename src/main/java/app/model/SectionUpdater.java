/*
 * The updater that GraphQLRootQuerySection.initState makes and its SectionState keeps in every state
 * copy, to hear of the section's fetch source and summary.
 */
package app.model;

public final class SectionUpdater {
}
