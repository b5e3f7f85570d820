/*
 * Builder that wraps RequestParams with no setters of its own; it only satisfies EmptyMarkerA.
 */
package app.model;

public final class ReservedBuilderA extends ThreadFolderInfo implements EmptyMarkerA {
    public ReservedBuilderA(RequestParams requestParams) {
        super(requestParams);
    }
}
