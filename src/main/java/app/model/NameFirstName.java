/*
 * The name first name contract, giving the first name and last name. It is the Name kind that
 * NameNode22 implements. FirstPartyUserValuesProvider$Impl and GetLoggedInUserGraphQLMethod hold it as
 * Name.
 */
package app.model;

public interface NameFirstName extends Name {
    String getFirstName();
    String getLastName();
}
