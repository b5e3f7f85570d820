/*
 * Label string with a LinkItem link.
 */
package app.model;

public interface LinkedItem2 extends Node{
    LinkItem getLink();
    String getLabel();
}
