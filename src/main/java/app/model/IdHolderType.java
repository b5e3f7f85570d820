/*
 * What callers read from an id: its id. IdNode19 is its implementation; LinkNode33 and MediaWrapper4
 * read it.
 */
package app.model;

public interface IdHolderType {
    String getId();
}
