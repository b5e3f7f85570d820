/*
 * Typed access to the text. It is the TextNodeType kind that TextNode160, TextNode211, TextNode23,
 * TextNode73 and TextWrapper17 implement. ConfiguredQuestion3 and TextFieldsHolder hold it as
 * TextNodeType.
 */
package app.model;

public interface TextNode160Type extends TextNodeType {
    String getText();
}
