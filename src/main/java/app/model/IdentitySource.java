/*
 * The identity contract, giving the coded identity. StoryTarget3 is its implementation;
 * GetLoggedInUserGraphQLMethod passes it around.
 */
package app.model;

public interface IdentitySource {
    CodedIdentity getCodedIdentity();
}
