/*
 * The root connection connection wrapper contract, giving the connection wrapper (ConnectionWrapper6).
 * One kind of RootConnection; RootConnectionModel implements it. RootWrapperModel and StickerRef2 hold
 * it as RootConnection.
 */
package app.model;

public interface RootConnectionConnectionWrapper extends RootConnection {
    ConnectionWrapper6 getConnectionWrapper();
}
