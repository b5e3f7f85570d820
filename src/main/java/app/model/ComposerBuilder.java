/*
 * The composer builder that ShortsIntentHelper.createWithText() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerBuilder {
}
