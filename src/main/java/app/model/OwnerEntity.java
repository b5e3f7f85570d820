/*
 * The owner entity that OwnerNode19.getEntity() and SectionValueCaption.getEntity() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerEntity {
    PlainValueC getPlain();
    ScoreWrapperB getRankRef();
}
