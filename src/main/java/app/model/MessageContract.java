/*
 * What every message carries: its priority, version, creation time and 2 more fields. The kinds are
 * MessageContractDepth and MessageContractAttachments.
 */
package app.model;

public interface MessageContract {
    int getPriority();
    int getVersion();
    long getCreationTime();
    String getId();
    String getText();
}
