/*
 * The text node api text value contract, giving the text value (MarkerModelF). It is the TextNodeApi
 * kind that TextNode109 implements. ActionHolder31 and FlexHolderNode hold it as TextNodeApi.
 */
package app.model;

public interface TextNodeApiTextValue extends TextNodeApi {
    MarkerModelF getTextValue();
}
