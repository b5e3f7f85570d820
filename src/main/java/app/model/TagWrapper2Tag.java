/*
 * What callers read from a tag wrapper tag: its tag (RequiredItem). It is the HasTag kind that
 * TagWrapper2 implements.
 */
package app.model;

public interface TagWrapper2Tag extends HasTag {
    RequiredItem getTag();
}
