/*
 * The card info kind contract, giving the info (DismissibleCard). CardInfoHolder implements it;
 * CardInfo, the name it gave, declares other members.
 */
package app.model;

public interface CardInfoKind extends Node {
    DismissibleCard getInfo();
}
