/*
 * What callers read from a block child: its child (BlockRefApi). BlockChildRef implements it;
 * SectionRef6 passes it around.
 */
package app.model;

public interface BlockChildApi {
    BlockRefApi getChild();
}
