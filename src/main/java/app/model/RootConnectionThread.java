/*
 * The root connection thread contract, giving the thread (ConnectionWrapper6). It is the
 * RootConnection kind that ThreadItem implements. RootWrapperModel and StickerRef2 hold it as
 * RootConnection.
 */
package app.model;

public interface RootConnectionThread extends RootConnection {
    ConnectionWrapper6 getThread();
}
