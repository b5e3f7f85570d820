/*
 * Typed access to the text. It is the TextNodeSpec kind that TextNode99 implements. ProtoWrapperE and
 * TextHolder59 hold it as TextNodeSpec.
 */
package app.model;

public interface TextNode99Spec extends TextNodeSpec {
    String getText();
}
