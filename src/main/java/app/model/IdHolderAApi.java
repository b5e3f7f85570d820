/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdHolderC3Api and IdWrapperAApi. It stands apart from the IdHolderA class.
 */
package app.model;

public interface IdHolderAApi {
}
