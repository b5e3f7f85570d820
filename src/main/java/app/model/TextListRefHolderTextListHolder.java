/*
 * Exposes the text list holder (TextListHolderNode). One kind of TextListRefHolder; MediaHolderNode8
 * implements it. MediaWrapperNode and ServiceDescriptorHolder hold it as TextListRefHolder.
 */
package app.model;

public interface TextListRefHolderTextListHolder extends TextListRefHolder {
    TextListHolderNode getTextListHolder();
}
