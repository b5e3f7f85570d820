/*
 * Exposes the accept() call. 8 classes implement it, ErrorRecoveryConsumer and EventConsumer among
 * them.
 */
package app.model;

public interface ValueConsumer {
    void accept(Object obj);
}
