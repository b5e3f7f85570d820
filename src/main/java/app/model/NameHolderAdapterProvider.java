/*
 * What callers read from a name holder adapter provider: its name holder (NameHolder14). One kind of
 * NameHolderRefProvider; NameHolderAdapter implements it. CommentPreviewWrapper and GroupCommentCard
 * hold it as NameHolderRefProvider.
 */
package app.model;

public interface NameHolderAdapterProvider extends NameHolderRefProvider {
    NameHolder14 getNameHolder();
}
