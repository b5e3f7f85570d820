/*
 * What callers read from an entry wrapper: its entry (SubmissionHolder). It is the EntryHolderContract
 * kind that EntryWrapper6 implements.
 */
package app.model;

public interface EntryWrapper6Contract extends EntryHolderContract {
    SubmissionHolder getEntry();
}
