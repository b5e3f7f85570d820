/*
 * The prompt media model that PromptNode3.getMedia() and PromptNodeModelStyle.getMedia() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptMediaModel {
}
