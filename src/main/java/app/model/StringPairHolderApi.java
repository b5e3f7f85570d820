/*
 * Exposes the string a and string b. Not the StringPairHolder class: this is what StringPairModel
 * implements under that name.
 */
package app.model;

public interface StringPairHolderApi {
    String getStringA();
    String getStringB();
}
