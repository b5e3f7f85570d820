/*
 * What callers read from an ads feed story lookup: its story ref (AdsFeedStoryRefInfo).
 * AdsFeedStoryLookup implements it.
 */
package app.model;

public interface AdsFeedStoryLookupInfo {
    AdsFeedStoryRefInfo getStoryRef();
}
