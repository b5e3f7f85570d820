/*
 * The node api link contract, giving the link (TrackApi). It is the NodeApi kind that Node3
 * implements. NodeListSnapshot holds it as NodeApi.
 */
package app.model;

public interface NodeApiLink extends NodeApi {
    TrackApiBounds getLink();
}
