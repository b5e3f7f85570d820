/*
 * What callers read from a card text: its title, subtitle and summary. CardText3 implements it;
 * CardWrapper7 passes it around.
 */
package app.model;

public interface CardTextHolder {
    String getTitle();
    String getSubtitle();
    String getSummary();
}
