/*
 * The text value contract, giving the text. One kind of TextValueViewApi; TextValue11 implements it.
 */
package app.model;

public interface TextValue11Api extends TextValueViewApi {
    String getText();
}
