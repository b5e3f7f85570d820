/*
 * Read view over a contact node: its contact name, contact phone, contact email and 2 more fields.
 * ContactNode4 is its implementation; SummaryNode38 reads it.
 */
package app.model;

public interface ContactSource {
    String getContactName();
    String getContactPhone();
    String getContactEmail();
    String getContactAddress();
    TitleHolder getContactLink();
}
