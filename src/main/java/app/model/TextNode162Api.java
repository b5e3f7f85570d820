/*
 * Typed access to the text. One kind of TextNodeApi; TextNode162, TextNode42, TextNode55, TextNode96,
 * TextNodeA12 and TextNodeHolder2 implement it. ActionHolder31 and FlexHolderNode hold it as
 * TextNodeApi.
 */
package app.model;

public interface TextNode162Api extends TextNodeApi {
    String getText();
}
