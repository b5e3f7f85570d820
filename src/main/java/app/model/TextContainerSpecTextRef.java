/*
 * Read view over a text container spec text ref node: its text ref (TextRefIface, the text that
 * TextRefModel holds). It is the TextContainerSpec kind that TextContainer6 implements.
 */
package app.model;

public interface TextContainerSpecTextRef extends TextContainerSpec {
    TextRefIface getTextRef();
}
