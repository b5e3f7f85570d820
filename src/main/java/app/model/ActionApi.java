/*
 * Node contract with a void dispatch action plus label, hint, tag, subtitle and count.
 */
package app.model;

public interface ActionApi extends Node, ActionObj, TabContent {

    void dispatch();

    String getLabel();

    String getHint();

    String getTag();

    int getCount();

    String getSubtitle();

}
