/*
 * Single getter that fetches the suggestion child through TreeAccessors.getChild as
 * SuggestionFields, like the friends and mutual-friends wrappers.
 */
package app.model;

public final class SuggestionWrapperFields extends CacheHolder implements SuggestionWrapperInterface {
    public SuggestionWrapperFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public SuggestionInterface getSuggestionWrapper() {
        return (SuggestionInterface) TreeAccessors.getChild(this, SuggestionFields.class, -475497458);
    }
}
