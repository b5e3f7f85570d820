/*
 * What callers read from a settings node audience: its audience and delivery option holder
 * (DeliveryOptionNode). ReachabilitySettingsNode2 implements it; SettingsNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface SettingsNodeAudience extends Node {
    String getAudience();
    DeliveryOptionNode getDeliveryOptionHolder();
}
