/*
 * Id string with a LinkTargetApi link.
 */
package app.model;

public interface IdentifiedHolder2 extends Node{
    LinkTargetApi getLink();
    String getId();
}
