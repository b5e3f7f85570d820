/*
 * Exposes the text value node (TextValueNodeApi). It is the TextValueHolderApi kind that
 * TextValueHolder5 implements. ImageInfoNode and OptionHolderWrapper3 hold it as TextValueHolderApi.
 */
package app.model;

public interface TextValueHolderApiTextValueNode extends TextValueHolderApi {
    TextValueNodeApi getTextValueNode();
}
