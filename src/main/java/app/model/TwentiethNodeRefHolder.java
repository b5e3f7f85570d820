/*
 * Read view over a twentieth node ref node: its twentieth node ref. NodeWrapperV implements it.
 */
package app.model;

public interface TwentiethNodeRefHolder {
    TwentiethNodeRef getTwentiethNodeRef();
}
