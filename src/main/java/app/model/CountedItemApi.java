/*
 * Shared supertype of the counted item kinds. They have no member in common, so it declares none. The
 * kinds are CountedItemApiEnabled, CountedItemApiKey, CountedItemApiId and CountedItemApiMessage.
 */
package app.model;

public interface CountedItemApi {
}
