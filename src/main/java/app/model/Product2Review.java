/*
 * What callers read from a product review: its review (ResultConnection), description text, status
 * (IconType) and name, plus the active flag. BonusNode implements it; Product2, the name it gave,
 * declares other members.
 */
package app.model;

public interface Product2Review extends Node {
    ResultConnection getReview();
    String getDescriptionText();
    IconType getStatus();
    boolean isActive();
    String getName();
}
