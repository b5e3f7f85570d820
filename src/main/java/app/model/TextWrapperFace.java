/*
 * The text wrapper face contract, giving the text() call. One kind of TextFace; TextWrapper implements
 * it.
 */
package app.model;

public interface TextWrapperFace extends TextFace {
    String text();
}
