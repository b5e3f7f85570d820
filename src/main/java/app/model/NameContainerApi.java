/*
 * Read view over a name container node: its name ref (NameRefApi), label a, label b and 3 more fields.
 * Implemented by NameContainer; NameContainerAlt reads it.
 */
package app.model;

public interface NameContainerApi {
    NameRefApi getNameRef();
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getNameText();
    String getText();
}
