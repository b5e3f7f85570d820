/*
 * The feed page info node contract, giving the count value and length. Implemented by CountNode28.
 */
package app.model;

public interface FeedPageInfoNode4 {
    int getCountValue();
    int getLength();
}
