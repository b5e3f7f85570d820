/*
 * The stars recipient that NodeFieldReaderY.getStarsRecipient() and
 * StarsRecipientProvider.getStarsRecipient() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StarsRecipient {
}
