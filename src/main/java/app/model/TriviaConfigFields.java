/*
 * Shared supertype of the trivia config fields kinds. They have no member in common, so it declares
 * none. The kinds are TriviaConfigFieldsStyleKind and TriviaConfigFieldsStatus.
 */
package app.model;

public interface TriviaConfigFields {
}
