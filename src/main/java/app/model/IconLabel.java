/*
 * Typed access to the kind (ProfileKind), icon (IconUri) and label. One kind of Icon; IconNode7
 * implements it. BackgroundPlayButton and Caption20 hold it as Icon.
 */
package app.model;

public interface IconLabel extends Icon {
    ProfileKind getKind();
    IconUriApi getIcon();
    String getLabel();
}
