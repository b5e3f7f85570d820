/*
 * What callers read from a card source count: its count (CountSource5), description and link container
 * (LinkContainerSource). It is the CardSource2 kind that CardModel3 implements. CardHolder12 and
 * TitledNodeLink hold it as CardSource2.
 */
package app.model;

public interface CardSource2Count extends CardSource2 {
    CountSource5 getCount();
    String getDescription();
    LinkContainerSource getLinkContainer();
}
