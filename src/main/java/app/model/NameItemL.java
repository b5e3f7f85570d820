/*
 * Read view over a name item: its name text. TextTwoModel and TitleView2 implement it; RootSection and
 * TextTwoHolderModel pass it around.
 */
package app.model;

public interface NameItemL {
    String getNameText();
}
