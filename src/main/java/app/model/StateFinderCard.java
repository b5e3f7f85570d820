/*
 * The state finder card contract, giving the card (PersonaStateHolder). It is the StateFinder kind
 * that CardHolder10 implements. CardWrapper6 and LazyNodeThree hold it as StateFinder.
 */
package app.model;

public interface StateFinderCard extends StateFinder {
    PersonaStateHolder getCard();
}
