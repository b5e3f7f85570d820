/*
 * What callers read from a text item: its text item (TextValueRef2). Not the TextItemHolder2 class:
 * this is what TextHolderB6 implements under that name.
 */
package app.model;

public interface TextItemHolder2Api {
    TextValueRef2Api getTextItem();
}
