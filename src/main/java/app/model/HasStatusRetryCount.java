/*
 * Typed access to the status, retry count, request id and 3 more fields, plus the has creation time,
 * has retry count and has attempts flags. It is the HasStatus kind that StatusHolder8 implements.
 * HasItemList and ItemConnection3 hold it as HasStatus.
 */
package app.model;

public interface HasStatusRetryCount extends HasStatus {
    Status getStatus();
    int getRetryCount();
    RequestId getRequestId();
    int getAttempts();
    boolean hasCreationTime();
    boolean hasRetryCount();
    boolean hasAttempts();
    long getCreationTime();
    String getId();
}
