/*
 * What callers read from a text list: its text item (TextItemIface). Implemented by TextListHolder8,
 * and ContentList2 uses it.
 */
package app.model;

public interface TextListHolderIface {
    TextItemIface getTextItem();
}
