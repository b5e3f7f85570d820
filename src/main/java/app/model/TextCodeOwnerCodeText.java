/*
 * The text code owner code text contract, giving the code text. One kind of TextCodeOwner;
 * TextCodeNode implements it.
 */
package app.model;

public interface TextCodeOwnerCodeText extends TextCodeOwner {
    String getCodeText();
}
