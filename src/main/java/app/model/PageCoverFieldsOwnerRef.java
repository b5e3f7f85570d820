/*
 * What callers read from a page cover fields owner ref: its owner ref (NamedItemNodeType). It is the
 * PageCoverFields kind that PageCover implements. ContentWrapper5 and PhotoWrapper2 hold it as
 * PageCoverFields.
 */
package app.model;

public interface PageCoverFieldsOwnerRef extends PageCoverFields {
    NamedItemNodeType getOwnerRef();
}
