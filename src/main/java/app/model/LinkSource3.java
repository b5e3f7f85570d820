/*
 * Read view over a link node: its link (FieldNameSource). Implemented by LinkNode38; Composer and
 * PageNode27 pass it around.
 */
package app.model;

public interface LinkSource3 {
    FieldNameSource getLink();
}
