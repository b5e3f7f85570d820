/*
 * Id string with an ActionItem action.
 */
package app.model;

public interface IdentifiedAction extends Node{
    TypedApiReinterpretedType getAction();
    String getId();
}
