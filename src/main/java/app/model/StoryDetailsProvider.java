/*
 * The story details provider contract, giving the details ref, details ref provider and settings
 * holder (SettingsRefHolder). StoryDetailsWrapper implements it; StoryWrapper4 reads it.
 */
package app.model;

public interface StoryDetailsProvider {
    DetailsRef getDetailsRef();
    DetailsRefProvider getDetailsRefProvider();
    SettingsRefHolder getSettingsHolder();
}
