/*
 * The named item api name text contract, giving the name text and id. It is the NamedItemApi kind that
 * NamedItem16 implements. AttachmentA and AttachmentB hold it as NamedItemApi.
 */
package app.model;

public interface NamedItemApiNameText extends NamedItemApi {
    String getNameText();
    String getId();
}
