/*
 * The has audience mode that ReinterpretHolder4.getAudienceMode() and
 * HasReinterpretAudienceMode.getAudienceMode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface HasAudienceMode {
}
