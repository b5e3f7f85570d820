/*
 * The text wrapper base contract, giving the text node (TextNodeBase). TextWrapper35 implements it;
 * LinkNode89 reads it.
 */
package app.model;

public interface TextWrapperBase {
    TextNodeBase getTextNode();
}
