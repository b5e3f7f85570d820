/*
 * Typed access to the text node (TextHolder). It is the TextNodeHolderSpec kind that NodeWrapperI2
 * implements.
 */
package app.model;

public interface NodeWrapperI2Spec extends TextNodeHolderSpec {
    PageHolderListInfo getTextNode();
}
