/*
 * Read view over a thread node: its thread (Banner2). ThreadNode18 implements it.
 */
package app.model;

public interface ThreadNodeType {
    Banner2 getThread();
}
