/*
 * The uri ref22 fields that GameTrivia.getSession() and GameTriviaFields.getSession() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UriRef22Fields {
}
