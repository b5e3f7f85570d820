/*
 * The style holder text contract, giving the text w, plus the flag flag. One kind of StyleHolderB;
 * StringDefHolderB implements it.
 */
package app.model;

public interface StyleHolderBTextW extends StyleHolderB {
    String getTextW();
    boolean isFlag();
}
