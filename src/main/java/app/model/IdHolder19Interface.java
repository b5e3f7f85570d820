/*
 * The id contract, giving the id. It is the IdInterface kind that IdHolder19 and IdNode18 implement.
 * AuthorNode18 and ItemHolder15 hold it as IdInterface.
 */
package app.model;

public interface IdHolder19Interface extends IdInterface {
    String getId();
}
