/*
 * Single getter that reinterprets the status entry as AuthorValue, the same type ShortsUtilA
 * returns for page info.
 */
package app.model;

public final class SuggestionStatusFields extends CacheHolder implements SuggestionStatusInterface {
    public SuggestionStatusFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public AuthorValue getSuggestionStatus() {
        return (AuthorValue) getCachedReinterpret(2046997535, AuthorValue.class, -2103262552);
    }
}
