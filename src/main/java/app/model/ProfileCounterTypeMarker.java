/*
 * Read view over a profile counter type marker node: its marker (MarkerTypeA). One kind of
 * ProfileCounterType; ImageNode36 implements it. ProfileFullNode and ServiceNode hold it as
 * ProfileCounterType.
 */
package app.model;

public interface ProfileCounterTypeMarker extends ProfileCounterType {
    MarkerTypeA getMarker();
}
