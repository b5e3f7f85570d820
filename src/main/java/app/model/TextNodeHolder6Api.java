/*
 * What callers read from a text node: its text node (TextNodeApi). It is the TextNodeHolderApi kind
 * that TextNodeHolder6 implements. FlexHolderWrapper and ImageNode10 hold it as TextNodeHolderApi.
 */
package app.model;

public interface TextNodeHolder6Api extends TextNodeHolderApi {
    TextNodeApi getTextNode();
}
