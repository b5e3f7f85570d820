/*
 * Typed access to the extra, status (StatusEnum), secondary text and 2 more fields. One kind of
 * PromptSource; ItemPromptNode implements it.
 */
package app.model;

public interface PromptSourceExtra extends PromptSource {
    String getExtra();
    StatusEnum getStatus();
    String getSecondaryText();
    String getTertiaryText();
    String getId();
}
