/*
 * Typed access to the option items (MarkerModelF). One kind of TextValueNodeApi; OptionNode12
 * implements it. OptionHolderNode and TextValueHolder5 hold it as TextValueNodeApi.
 */
package app.model;

public interface TextValueNodeApiOptionItems extends TextValueNodeApi {
    MarkerModelF getOptionItems();
}
