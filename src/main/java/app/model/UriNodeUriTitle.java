/*
 * What callers read from a uri node uri title: its uri title, uri description, text and uri.
 * StoryUriNode3 implements it; UriNode, the name it gave, declares other members.
 */
package app.model;

public interface UriNodeUriTitle extends Node {
    String getUriTitle();
    String getUriDescription();
    String getText();
    String getUri();
}
