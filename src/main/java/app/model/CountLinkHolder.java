/*
 * Read view over a count link node: its count node (CountHolder). CountLinkA implements it.
 */
package app.model;

public interface CountLinkHolder extends HeaderNodeSpec {
    CountHolder38 getCountNode();
}
