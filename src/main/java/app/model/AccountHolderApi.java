/*
 * What callers read from an account: its account (AccountApi). AccountHolder4 is its implementation.
 */
package app.model;

public interface AccountHolderApi {
    ImageAttachmentModelApi getAccount();
}
