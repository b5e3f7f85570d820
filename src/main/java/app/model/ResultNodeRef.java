/*
 * The result node ref contract, giving the result (ReviewRef). It is the ResultRef kind that
 * ResultNode implements.
 */
package app.model;

public interface ResultNodeRef extends ResultRef {
    ReviewRefApi getResult();
}
