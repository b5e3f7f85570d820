/*
 * The thread holder provider contract, giving the thread (ThreadNode3). It is the ThreadProvider kind
 * that ThreadHolder4 implements.
 */
package app.model;

public interface ThreadHolder4Provider extends ThreadProvider {
    ThreadNode3 getThread();
}
