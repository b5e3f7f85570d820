/*
 * Typed access to the thread (ThreadSource). It is the ThreadContract kind that ThreadNode16
 * implements; ThreadHolderNode hands it on as a ThreadContract.
 */
package app.model;

public interface ThreadContractThread extends ThreadContract {
    ThreadSource getThread();
}
