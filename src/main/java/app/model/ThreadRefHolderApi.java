/*
 * Exposes the thread ref (ThreadRefApi). ThreadRefHolder implements it.
 */
package app.model;

public interface ThreadRefHolderApi {
    IdNameContainerWrapper getThreadRef();
}
