/*
 * What callers read from a response text: its response title and response hint. ResponseTextNode
 * implements it.
 */
package app.model;

public interface ResponseTextModel {
    String getResponseTitle();
    String getResponseHint();
}
