/*
 * Empty photo set type, used to type and cast the classes that carry it. Implemented by PhotoSetNode
 * and ThumbnailNode26; GroupNode22 and PageNode29 pass it around.
 */
package app.model;

public interface PhotoSet {
}
