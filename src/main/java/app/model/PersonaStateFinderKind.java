/*
 * Read view over a persona state finder kind node: its state (PersonaStateHolder). It is the
 * StateFinder kind that PersonaStateFinder implements. CardWrapper6 and LazyNodeThree hold it as
 * StateFinder.
 */
package app.model;

public interface PersonaStateFinderKind extends StateFinder {
    PersonaStateHolder getState();
}
