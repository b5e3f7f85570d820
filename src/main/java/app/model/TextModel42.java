/*
 * Read view over a text node: its text. It is the TextSource2 kind that TextModel4, TextModel7 and
 * TextNodeHolder10 implement. IdNamedNode4 and ListWithTextModel hold it as TextSource2.
 */
package app.model;

public interface TextModel42 extends TextSource2 {
    String getText();
}
