/*
 * Exposes the title. ProfileActionWhatsappMessage implements it; ProfileActions passes it around.
 */
package app.model;

public interface ProfileActionWhatsappMessageType {
    String getTitle();
}
