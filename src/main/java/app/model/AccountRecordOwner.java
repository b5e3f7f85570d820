/*
 * The account record owner contract, giving the account title, account meta (MediaHolder70), account
 * detail and 2 more fields. Implemented by AccountRecord, and AccountWrapper uses it.
 */
package app.model;

public interface AccountRecordOwner {
    String getAccountTitle();
    MediaHolder70 getAccountMeta();
    String getAccountDetail();
    boolean getIsStatus();
    String getId();
}
