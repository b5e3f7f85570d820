/*
 * Typed access to the icon (IconUriFields), label text, id and name. Implemented by IconEntity, and
 * IconEntityHolder uses it.
 */
package app.model;

public interface IconEntityFields {
    IconUriFields getIcon();
    String getLabelText();
    String getId();
    String getName();
}
