/*
 * What callers read from an enabled: the enabled flag. EnabledNode9 is its implementation;
 * MediaListNode13 reads it.
 */
package app.model;

public interface EnabledSource {
    boolean isEnabled();
}
