/*
 * Read view over a name text node: its text. One kind of Name; NameNode23 implements it.
 * FirstPartyUserValuesProvider$Impl and GetLoggedInUserGraphQLMethod hold it as Name.
 */
package app.model;

public interface NameText extends Name {
    String getText();
}
