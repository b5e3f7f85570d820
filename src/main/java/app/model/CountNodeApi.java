/*
 * Shared supertype of the count node kinds. They have no member in common, so it declares none. The
 * kinds are CountNode13Api, CountNodeApiId and CountNodeApiIndex.
 */
package app.model;

public interface CountNodeApi extends ChannelOwner {
}
