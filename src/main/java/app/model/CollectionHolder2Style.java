/*
 * What callers read from a collection holder style: its style (CollectionNodeType). One kind of
 * CollectionHolder2; StyleNode12 implements it. ActionItem13 and CollectionHolderNode hold it as
 * CollectionHolder2.
 */
package app.model;

public interface CollectionHolder2Style extends CollectionHolder2 {
    CollectionNodeType getStyle();
}
