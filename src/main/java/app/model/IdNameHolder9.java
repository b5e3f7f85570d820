/*
 * Couples a LinkUriApi with string id and name values.
 */
package app.model;

public interface IdNameHolder9 extends Node {
    LinkUriApi getLinkUri();
    String getId();
    String getName();
}
