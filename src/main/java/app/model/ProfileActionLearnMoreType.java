/*
 * Read view over a profile action learn more node: its title. Implemented by ProfileActionLearnMore;
 * ProfileActions reads it.
 */
package app.model;

public interface ProfileActionLearnMoreType {
    String getTitle();
}
