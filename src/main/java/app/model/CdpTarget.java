/*
 * The cdp target that ReinterpretNode9.getCdpTarget() and HasCdpTarget.getCdpTarget() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CdpTarget {
}
