/*
 * Read view over a text node: its text node (TextInterface). One kind of TextHolderInterface;
 * TextHolder74 implements it. TextContainer11 and TextWrapper9 hold it as TextHolderInterface.
 */
package app.model;

public interface TextHolder74Interface extends TextHolderInterface {
    TextInterface getTextNode();
}
