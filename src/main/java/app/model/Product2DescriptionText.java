/*
 * Read view over a product description text node: its review (ResultConnectionEnumList), description
 * text, status (IconType) and name, plus the active flag. ItemModel9 implements it; Product2, the name
 * it gave, declares other members.
 */
package app.model;

public interface Product2DescriptionText extends Node {
    ResultConnectionEnumList getReview();
    String getDescriptionText();
    IconType getStatus();
    boolean isActive();
    String getName();
}
