/*
 * Read view over a card text node: its text info (TextInfo8). It is the Card kind that Card6
 * implements. CardRefNode and MediaNodeWrapper8 hold it as Card.
 */
package app.model;

public interface CardTextInfo extends Card {
    TextTriple2B getTextInfo();
}
