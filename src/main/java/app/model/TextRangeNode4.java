/*
 * Read view over a text range node: its id. TextRangeNode4Range adds the range members that
 * TextRangeTree carries; ActorInfoView (ActorInfo6) is the other kind. ItemWrapper26 and LinkTree7
 * return it.
 */
package app.model;

public interface TextRangeNode4 {
    String getId();
}
