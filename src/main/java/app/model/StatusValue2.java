/*
 * What every status value carries: its id. The kinds are StatusValue2Author and
 * StatusValue2CountedItem.
 */
package app.model;

public interface StatusValue2 {
    String getId();
}
