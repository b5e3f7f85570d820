/*
 * Tags a class as a date range value, with no members of its own. EmptyNodeTreeE is its
 * implementation; DateRangeNodeTree and DateRangeTree pass it around.
 */
package app.model;

public interface DateRangeValue {
}
