/*
 * The thread node contract, giving the thread (PageInfoSource). One kind of ThreadSource2; ThreadNode7
 * implements it.
 */
package app.model;

public interface ThreadNode72 extends ThreadSource2 {
    Schedule2 getThread();
}
