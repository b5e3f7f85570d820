/*
 * Typed access to the name ref (NameRefApi), name container (NameContainerApi), label d and 3 more
 * fields. NameContainerAlt is its implementation.
 */
package app.model;

public interface NameContainerAltApi {
    NameRefApi getNameRef();
    NameContainerApi getNameContainer();
    String getLabelD();
    String getLabelC();
    String getNameText();
    String getText();
}
