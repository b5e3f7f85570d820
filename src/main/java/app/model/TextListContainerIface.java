/*
 * Typed access to the text value item (TextValueItemIface). Implemented by TextListContainer.
 */
package app.model;

public interface TextListContainerIface {
    TextValueItemIface getTextValueItem();
}
