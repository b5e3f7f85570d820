/*
 * The detail contract, giving the context (DetailApi). One kind of ContextHolder4; DetailHolder5
 * implements it. ContextSet and MultiHolderModel hold it as ContextHolder4.
 */
package app.model;

public interface DetailHolder54 extends ContextHolder4 {
    DetailApi getContext();
}
