/*
 * The details holder hint contract, giving the hint() call. One kind of DetailsHolder4; HintWrapper
 * implements it.
 */
package app.model;

public interface DetailsHolder4Hint extends DetailsHolder4 {
    PayloadHolder2 hint();
}
