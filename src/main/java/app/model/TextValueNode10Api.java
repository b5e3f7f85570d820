/*
 * The text value node contract, giving the text value (MarkerModelF). One kind of TextValueNodeApi;
 * TextValueNode10 implements it. OptionHolderNode and TextValueHolder5 hold it as TextValueNodeApi.
 */
package app.model;

public interface TextValueNode10Api extends TextValueNodeApi {
    MarkerModelF getTextValue();
}
