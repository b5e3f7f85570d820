/*
 * The card wrapper contract, giving the cardNode() call. Implemented by CardWrapperImpl; CardGroupImpl
 * passes it around.
 */
package app.model;

public interface CardWrapper10 {
    LayoutNodeProvider cardNode();
}
