/*
 * Read view over a description node: its text. Implemented by DescriptionField and TitledEntry2, and
 * LinkHolder51 and MetadataBlock use it.
 */
package app.model;

public interface DescriptionApi2 {
    String getText();
}
