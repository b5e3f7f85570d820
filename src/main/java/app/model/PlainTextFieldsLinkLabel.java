/*
 * The plain text fields link label contract, giving the link label and link target. It is the
 * PlainTextFields kind that NamedLink10 implements.
 */
package app.model;

public interface PlainTextFieldsLinkLabel extends PlainTextFields {
    String getLinkLabel();
    String getLinkTarget();
}
