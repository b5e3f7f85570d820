/*
 * What callers read from a nested: its nested (NestedItemInfo). Implemented by NestedNode, and
 * CompositeNode4 uses it.
 */
package app.model;

public interface NestedInfo {
    NestedItemInfo getNested();
}
