/*
 * What callers read from a name wrapper name: its name. It is the Name kind that NameWrapper2
 * implements. FirstPartyUserValuesProvider$Impl and GetLoggedInUserGraphQLMethod hold it as Name.
 */
package app.model;

public interface NameWrapper2Name extends Name {
    String getName();
}
