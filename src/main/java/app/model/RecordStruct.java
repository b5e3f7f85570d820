/*
 * What callers read from a record struct: the toIndentedString() and write() calls. 9 classes
 * implement it, AdditionalContactsInfo and ClientSubscriptionState among them.
 */
package app.model;

public interface RecordStruct {
    String toIndentedString(int indentLevel, boolean singleLine);
    void write(ProtocolWriter writer);
}
