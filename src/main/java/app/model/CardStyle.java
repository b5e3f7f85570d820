/*
 * BaseNode view of a string id with ImageHolder4 and CardAppearance child nodes.
 */
package app.model;

public interface CardStyle extends Node {

    String getId();

    ImageHolder4 getImageHolder();
    CardAppearance getCardAppearance();
}
