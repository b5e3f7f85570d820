/*
 * The body contract, giving the body (VideoInfoView). Implemented by BodyHolder2.
 */
package app.model;

public interface BodyHolderIface {
    VideoInfoView getBody();
}
