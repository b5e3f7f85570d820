/*
 * Read view over a response provider node: the provideResponse() call (a node:
 * NotificationStateOrientation or ConfigEntrySource). FormatWrapper2 and ThumbHolder implement it,
 * and FormatHolderWrapper2 and ThumbRefHolder use it.
 */
package app.model;

public interface ResponseProvider {
    Node provideResponse();
}
