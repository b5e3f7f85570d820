/*
 * The thread holder thread contract, giving the thread (ContentApi). It is the HasThread kind that
 * ThreadHolder2 implements.
 */
package app.model;

public interface ThreadHolder2Thread extends HasThread {
    ContentApi getThread();
}
