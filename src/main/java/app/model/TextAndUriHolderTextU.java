/*
 * What callers read from a text and uri holder text: its text u, uri (UriHolder), text v and text
 * adapter (TextAdapterHolder). It is the TextAndUriHolder kind that TextAndTargetHolder implements.
 */
package app.model;

public interface TextAndUriHolderTextU extends TextAndUriHolder {
    String getTextU();
    UriHolder getUri();
    String getTextV();
    TextAdapterHolder getTextAdapter();
}
