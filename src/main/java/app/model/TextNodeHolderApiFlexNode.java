/*
 * What callers read from a text node holder api flex node: its flex node (TextNodeApi). It is the
 * TextNodeHolderApi kind that FlexHolderNode implements. FlexHolderWrapper and ImageNode10 hold it as
 * TextNodeHolderApi.
 */
package app.model;

public interface TextNodeHolderApiFlexNode extends TextNodeHolderApi {
    TextNodeApi getFlexNode();
}
