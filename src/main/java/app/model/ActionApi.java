/*
 * Node contract with a void dispatch action plus label, hint, tag, subtitle and count.
 */
package app.model;

public interface ActionApi extends Node, ActionObj, TabContent {







}
