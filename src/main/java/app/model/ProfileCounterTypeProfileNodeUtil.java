/*
 * Read view over a profile counter type profile node util node: its profile node util (MarkerTypeA).
 * It is the ProfileCounterType kind that ProfileCounterNode implements. ProfileFullNode and
 * ServiceNode hold it as ProfileCounterType.
 */
package app.model;

public interface ProfileCounterTypeProfileNodeUtil extends ProfileCounterType {
    MarkerTypeA getProfileNodeUtil();
}
