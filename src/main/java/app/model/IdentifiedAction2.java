/*
 * Id with an ActionItem2 action; it differs from IdentifiedAction only in the action type.
 */
package app.model;

public interface IdentifiedAction2 extends Node{
    TargetBase getAction();
    String getId();
}
