/*
 * What callers read from an id ref: its id. IdRef10 is its implementation, and OverlayBodyRef uses it.
 */
package app.model;

public interface IdRefModel {
    String getId();
}
