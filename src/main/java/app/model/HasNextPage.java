/*
 * Empty has next page type, used to type and cast the classes that carry it. PageInfoNode19 is its
 * implementation.
 */
package app.model;

public interface HasNextPage {
}
