/*
 * What callers read from a viewer ref: its shorts feed unit (SourceNode). Not the ViewerRef class:
 * this is what ViewerImpl implements under that name.
 */
package app.model;

public interface ViewerRefApi {
    SourceNode getShortsFeedUnit();
}
