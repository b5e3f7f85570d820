/*
 * The thread message bundle contract, giving the message bundle (ValuesListInterface). Implemented by
 * ThreadMessageBundle; ThreadContainer3 reads it.
 */
package app.model;

public interface ThreadMessageBundleInterface {
    ValuesListInterface getMessageBundle();
}
