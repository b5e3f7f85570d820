/*
 * The avatar stickers summary contract, giving the thread (ImageHolder11), plus the markRead() call.
 * ThreadNode8 implements it; AvatarStickersHeader and TagRefWrapper pass it around.
 */
package app.model;

public interface AvatarStickersSummaryModel {
    HolderTwoModel getThread();
    void markRead();
}
