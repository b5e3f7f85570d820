/*
 * The string value spec string value contract, giving the string value model (TextViewIface). It is
 * the StringValueSpec kind that StringValueWrapper implements.
 */
package app.model;

public interface StringValueSpecStringValueModel extends StringValueSpec {
    TextViewIface getStringValueModel();
}
