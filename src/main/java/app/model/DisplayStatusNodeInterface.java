/*
 * The display status node contract, giving the display status. One kind of DisplayStatusInterface;
 * DisplayStatusNode implements it. ReachabilityAudienceSettings and ReachabilitySettingsNode hold it
 * as DisplayStatusInterface.
 */
package app.model;

public interface DisplayStatusNodeInterface extends DisplayStatusInterface {
    String getDisplayStatus();
}
