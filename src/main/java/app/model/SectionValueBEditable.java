/*
 * Exposes the author (CommentAuthor), comment and reaction (StatsWrapper), plus the editable flag. One
 * kind of SectionValueB; CommentNode9 implements it. ContentBlock10 and SectionSourceNode hold it as
 * SectionValueB.
 */
package app.model;

public interface SectionValueBEditable extends SectionValueB {
    boolean isEditable();
    DescHolder getAuthor();
    Comment getComment();
    StatsWrapper getReaction();
}
