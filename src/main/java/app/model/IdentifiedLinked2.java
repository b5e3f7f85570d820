/*
 * Id string with a LinkItem2 link.
 */
package app.model;

public interface IdentifiedLinked2 extends Node{
    LinkItem2 getLink();
    String getId();
}
