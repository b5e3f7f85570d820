/*
 * The element contract, giving the element (CountedGroupHolderContract). Implemented by ElementTree2.
 */
package app.model;

public interface ElementContract {
    CountedGroupHolderContract getElement();
}
