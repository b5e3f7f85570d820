/*
 * Exposes the text a (TextHolderA). It is the TextOwnerA kind that TextOwnerANode implements.
 */
package app.model;

public interface TextOwnerATextA extends TextOwnerA {
    TextSpecA getTextA();
}
