/*
 * What callers read from a title: its title owner (TitleOwnerHolder). ProtoViewX implements it.
 */
package app.model;

public interface TitleSourceX {
    TitleOwnerHolder getTitleOwner();
}
