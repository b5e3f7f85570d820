/*
 * The text third contract, giving the text. Implemented by TextNodeThirdModel.
 */
package app.model;

public interface TextThirdSource {
    String getText();
}
