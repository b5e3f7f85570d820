/*
 * Common type of the entries kinds, which share no members; holders keep any of them as this type. The
 * kinds are EntriesHolderImplApi, EntriesHolderApiMeta and NodeListWrapperFApi. It stands apart from
 * the EntriesHolder class.
 */
package app.model;

public interface EntriesHolderApi {
}
