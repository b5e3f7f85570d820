/*
 * Exposes the stars recipient. NodeFieldReaderY is its implementation.
 */
package app.model;

public interface StarsRecipientProvider {
    StarsRecipient getStarsRecipient();
}
