/*
 * ActionData2 link with id and name strings.
 */
package app.model;

public interface IdentifiedLinked5 extends Node{
    ActionData2 getLink();
    String getId();
    String getName();
}
