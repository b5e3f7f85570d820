/*
 * Setter-less builder over RequestParams whose only role is to implement EmptyMarkerA.
 */
package app.model;

public final class ReservedBuilderB extends ThreadFolderInfo implements EmptyMarkerA {
    public ReservedBuilderB(RequestParams requestParams) {
        super(requestParams);
    }
}
