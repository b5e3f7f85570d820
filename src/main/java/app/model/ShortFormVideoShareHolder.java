/*
 * Holds the short-form video share component lazily; ArchivedStoryShareAction takes the
 * component from it when share is tapped.
 */
package app.model;

public class ShortFormVideoShareHolder {
    public LazyValue lazyValue;
}
