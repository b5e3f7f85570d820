/*
 * Int count, text string and a NamedSource4 link.
 */
package app.model;

public interface CountTextLink extends Node{
    int getCount();
    String getText();
    NamedSource4 getLink();
}
