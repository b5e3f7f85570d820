/*
 * The caption media api that CaptionNode2.getCaption() and CaptionNode2Api.getCaption() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionMediaApi {
}
