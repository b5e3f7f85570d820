/*
 * The entry alt contract, giving the entryAlt() call. Implemented by EntryAltWrapper.
 */
package app.model;

public interface EntryAlt {
    app.model.SharesHolder entryAlt();
}
