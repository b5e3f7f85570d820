/*
 * What callers read from a header block: its time node (TimeFields) and id. HeaderBlockImpl is its
 * implementation; ContentPage and ContentPageApi pass it around.
 */
package app.model;

public interface HeaderBlock2 {
    TimeFields getTimeNode();
    String getId();
}
