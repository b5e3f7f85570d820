/*
 * Typed access to the text list (TextListHolderNode). It is the TextListRefHolder kind that
 * TextListRefNodeImpl implements. MediaWrapperNode and ServiceDescriptorHolder hold it as
 * TextListRefHolder.
 */
package app.model;

public interface TextListRefNodeImplHolder extends TextListRefHolder {
    TextListHolderNode getTextList();
}
