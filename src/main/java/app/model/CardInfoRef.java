/*
 * The card info ref that OptionalNodeReaderK.getNodeReaderK() and NodeReaderK.getNodeReaderK()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CardInfoRef {
}
