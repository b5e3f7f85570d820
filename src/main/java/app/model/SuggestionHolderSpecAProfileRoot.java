/*
 * Typed access to the profile root (SuggestionSpecA). It is the SuggestionHolderSpecA kind that
 * ProfileRootWrapper implements.
 */
package app.model;

public interface SuggestionHolderSpecAProfileRoot extends SuggestionHolderSpecA {
    SuggestionSpecA getProfileRoot();
}
