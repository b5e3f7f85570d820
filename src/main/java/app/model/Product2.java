/*
 * Declares a BaseNode subtype with name and description strings, an active flag and two nested
 * objects.
 */
package app.model;

public interface Product2 extends Node {
    ResultConnection getReview();
    String getDescriptionText();
    SubscribeStatusHolder getStatus();
    boolean isActive();
    String getName();
}
