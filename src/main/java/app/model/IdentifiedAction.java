/*
 * Id string with an ActionItem action.
 */
package app.model;

public interface IdentifiedAction extends Node{
    ActionItem getAction();
    String getId();
}
