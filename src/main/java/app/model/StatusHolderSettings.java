/*
 * Read view over a status holder settings node: its status (TitleTexts) and settings (StatusSettings).
 * StatusNode27 implements it; StatusHolder, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolderSettings extends Node {
    TitleTexts getStatus();
    StatusSettings getSettings();
}
