/*
 * Read view over a text value holder api option node: its option node (TextValueNodeApi). One kind of
 * TextValueHolderApi; OptionHolderNode implements it. ImageInfoNode and OptionHolderWrapper3 hold it
 * as TextValueHolderApi.
 */
package app.model;

public interface TextValueHolderApiOptionNode extends TextValueHolderApi {
    TextValueNodeApi getOptionNode();
}
