/*
 * Node contract with a void dispatch action plus label, hint, tag, subtitle and count.
 * Those members sit on ActionApiDispatch, which extends this type: not every implementor carries them.
 */
package app.model;

public interface ActionApi extends Node, ActionObj, TabContent {







}
