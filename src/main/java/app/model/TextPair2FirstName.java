/*
 * Exposes the first name and last name. One kind of TextPair2; NameNode9 implements it. NameHolder9
 * and TextPairHolder hold it as TextPair2.
 */
package app.model;

public interface TextPair2FirstName extends TextPair2 {
    String getFirstName();
    String getLastName();
}
