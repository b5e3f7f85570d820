/*
 * The profile tile action edge contract, giving the cta (TimeNode). ProfileTileActionEdge implements
 * it.
 */
package app.model;

public interface ProfileTileActionEdgeApi {
    TimeNode getCta();
}
