/*
 * The link fields uri contract, giving the uri. It is the LinkFields kind that LinkNode130 implements.
 * ItemsTextHolderImpl and NamedLinkHolder hold it as LinkFields.
 */
package app.model;

public interface LinkFieldsUri extends LinkFields {
    String getUri();
}
