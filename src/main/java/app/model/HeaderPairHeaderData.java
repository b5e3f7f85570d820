/*
 * The header pair header contract, giving the header data (StyleKind2) and header text. One kind of
 * HeaderPair; StatusModel10 implements it. StatusInfoModel and TypedList hold it as HeaderPair.
 */
package app.model;

public interface HeaderPairHeaderData extends HeaderPair {
    StyleKind2 getHeaderData();
    String getHeaderText();
}
