/*
 * Exposes the count, plus the has count and enabled flags. It is the SizedApi kind that
 * IntBooleanModel implements. QueryNode and StoryNode59 hold it as SizedApi.
 */
package app.model;

public interface SizedApiCount extends SizedApi {
    int getCount();
    boolean hasCount();
    boolean isEnabled();
}
