/*
 * What callers read from a text value: its text. Kept apart from the TextValueHolder2 class;
 * TextValueTree2 implements it.
 */
package app.model;

public interface TextValueHolder2Api {
    String getText();
}
