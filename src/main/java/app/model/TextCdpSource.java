/*
 * The text cdp source that ReinterpretNode3.getTextCdp() and HasReinterpretB.getTextCdp() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextCdpSource {
}
