/*
 * The id node contract, giving the id. One kind of IdApi2; IdNode55 implements it. AccountModel and
 * PageNode5 hold it as IdApi2.
 */
package app.model;

public interface IdNode552 extends IdApi2 {
    String getId();
}
