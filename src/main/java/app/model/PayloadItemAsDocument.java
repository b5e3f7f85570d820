/*
 * What callers read from a payload item as document: its id, plus the asDocument(), asAction() and
 * asPage() calls. NodeAccessor implements it; PayloadItem, the name it gave, declares other members.
 */
package app.model;

public interface PayloadItemAsDocument extends Node {
    DocumentApi asDocument();
    IdApi asAction();
    LabelApi3 asPage();
    String getId();
}
