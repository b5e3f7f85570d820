/*
 * What callers read from a page: its page (FieldHolder6). One kind of PageHolderContract;
 * PageHolderModel2 implements it.
 */
package app.model;

public interface PageHolderModel2Contract extends PageHolderContract {
    FieldHolder6 getPage();
}
