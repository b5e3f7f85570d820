/*
 * Looks up a LookupResult from a FeedUnitProps query and a string key.
 */
package app.model;

public interface Lookup2 extends LookupBase {
   LookupResult lookupByField(FeedUnitProps query, String key);
}
