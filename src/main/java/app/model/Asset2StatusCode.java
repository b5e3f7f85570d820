/*
 * The asset status code contract, giving the status code, session token, user id and 13 more fields,
 * plus the has status code, has retry after and has attempt count flags. It is the Asset2 kind that
 * LoginResponseReader implements. ContentNode35 and LoginResultReader hold it as Asset2.
 */
package app.model;

public interface Asset2StatusCode extends Asset2 {
    int getStatusCode();
    String getSessionToken();
    String getUserId();
    String getLoginUrl();
    String getRedirectUrl();
    String getChallengeType();
    String getChallengeToken();
    String getAccountName();
    String getDeviceId();
    String getLocale();
    String getTimestamp();
    String getRequestId();
    String getFlowId();
    int getRetryAfter();
    int getAttemptCount();
    AssetInfo2ErrorCodeA getNestedErrorReader();
    boolean hasStatusCode();
    boolean hasRetryAfter();
    boolean hasAttemptCount();
}
