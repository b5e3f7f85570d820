/*
 * What callers read from a page info fields: its page info (AuthorValue). One kind of
 * PageInfoInterface; PageInfoFields implements it. ActorModel4 and PageInfo7 hold it as
 * PageInfoInterface.
 */
package app.model;

public interface PageInfoFieldsInterface extends PageInfoInterface {
    AuthorValue getPageInfo();
}
