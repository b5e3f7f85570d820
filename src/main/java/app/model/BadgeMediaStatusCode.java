/*
 * Read view over a badge media status code node: its status code and session token, plus 5 flags such
 * as challenge required and verified. One kind of BadgeMedia; FinishLoginResponseReader implements it.
 * DetailsNode21 and FinishLoginResultReader hold it as BadgeMedia.
 */
package app.model;

public interface BadgeMediaStatusCode extends BadgeMedia {
    int getStatusCode();
    String getSessionToken();
    boolean isChallengeRequired();
    boolean isVerified();
    boolean hasStatusCode();
    boolean hasChallengeRequired();
    boolean hasVerified();
}
