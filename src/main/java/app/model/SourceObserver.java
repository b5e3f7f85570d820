/*
 * Tags a class as a source observer, with no members of its own. MediaSourceWrapperAlt implements it.
 */
package app.model;

public interface SourceObserver {
}
