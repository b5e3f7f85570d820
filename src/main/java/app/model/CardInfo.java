/*
 * Node contract exposing a CardSection3 and QuestItemType with title, subtitle and footer text.
 */
package app.model;

public interface CardInfo extends Node {

    CardSection3 getSection();

    QuestItemType getItemType();

    String getTitle();

    String getSubtitle();

    String getFooter();

}
