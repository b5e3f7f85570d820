/*
 * The genre that PayoutCardTree.provideGenre() reads as an IdWrapperNode model; its users only
 * hold it and pass it on.
 */
package app.model;

public interface PayoutCardSource {
}
