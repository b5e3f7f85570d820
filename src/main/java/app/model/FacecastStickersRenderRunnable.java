/*
 * Turns the current sticker editor into thumbnail entries and then posts the save step to the
 * plugin's main handler. It first snapshots the whole editor host view, scales it to the
 * configured stroke height and adds one STATIC entry covering all items. It then draws each item's
 * drawable into an icon-sized square bitmap and adds one entry per item that has a layer and
 * drawable; the kind comes from the first visible param of the same group. Out-of-memory errors
 * only skip the affected bitmap.
 */
package app.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.inspiration.model.movableoverlay.InspirationStickerParams;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;

// FacecastStickersPlugin$saveStickersForLaterAndHidePlugin$runnable$1
public final class FacecastStickersRenderRunnable implements Runnable {

    public final FacecastStickersPlugin plugin;

    public FacecastStickersRenderRunnable(FacecastStickersPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public final void run() {
        FacecastStickersPlugin plugin2 = plugin;
        RotatableEditView editView = plugin2.stickerView;
        // Without a sticker view nothing is captured and FacecastStickersSaveRunnable is not
        // posted either.
        if (editView == null) {
            return;
        }
        BitmapSource bitmapSource = null;
        // The host view feeds both the combined snapshot and, through getLayersFor, the
        // per-sticker layers; when it is null, every per-sticker bitmap is closed unused.
        View content = RotatableEditView.getHostView(editView);
        if (content != null) {
            int width = content.getWidth();
            int height = content.getHeight();
            // A zero-sized view skips only the combined snapshot; per-sticker thumbnails are still
            // attempted below.
            if (width > 0 && height > 0) {
                // Snapshot of the whole sticker layer, scaled down to the thumbnail height
                snapshot:
                {
                    CacheHandle cacheHandle;
                    BitmapSource bitmapSource2;
                    try {
                        cacheHandle = plugin2.cacheHandle;
                        bitmapSource2 = GraphicsFactory.createBitmap((BitmapPool) Holders.get(cacheHandle), width, height);
                    } catch (OutOfMemoryError unused) {
                        // Leaving the labeled block keeps bitmapSource null, so no combined entry
                        // is added.
                        break snapshot;
                    }
                    Canvas canvas = RectFactory.canvasOf(bitmapSource2);
                    int dpToPx = DimenUtils.dpToPx(Holders.getResources(plugin2.context), plugin2.strokeDp);
                    float targetHeight = dpToPx;
                    float contentHeight = height;
                    float contentWidth = width;
                    // The radius is multiplied by contentHeight / targetHeight so the corners
                    // shrink back to cornerRadius after scaling: height 1000, target 100 and
                    // cornerRadius 8 give 80 here and 8 in the thumbnail.
                    float radius = plugin2.cornerRadius * (1.0f / (targetHeight / contentHeight));
                    canvas.drawRoundRect(0.0f, 0.0f, contentWidth, contentHeight, radius, radius, plugin2.paint);
                    content.draw(canvas);
                    // The scaled width keeps the content's proportions: 1500x1000 content with a
                    // 100 px target yields a 150x100 thumbnail.
                    float aspectRatio = contentWidth / contentHeight;
                    try {
                        bitmapSource = ((BitmapPool) Holders.get(cacheHandle)).scale(GraphicsFactory.getBitmap(bitmapSource2), (int) (targetHeight * aspectRatio), dpToPx, true);
                    } catch (OutOfMemoryError unused2) {
                    } finally {
                        // The full-size source is closed whether scaling succeeded or threw, so
                        // only the scaled copy survives.
                        bitmapSource2.close();
                    }
                }

                if (bitmapSource != null) {
                    List stickers = plugin2.stickers;
                    AbstractCollection items = editView.items;
                    // The items are copied and frozen with ImmutableList.copyOf, so later edits to
                    // the editor's collection do not change this entry.
                    AbstractCollection itemsCopy = CollectionCopies.newSizedCollection(items);
                    for (Object item : items) {
                        itemsCopy.add(item);
                    }
                    ImmutableList itemList = ImmutableList.copyOf(itemsCopy);
                    StickerKind kind = StickerKind.STATIC;
                    stickers.add(new StickerEntry(bitmapSource, kind, itemList));
                }
            }
        }

        AbstractCollection visibleItems = editView.getVisibleItems();
        // Visible params grouped by groupKey in insertion order; the first param of a group
        // decides the kind of each per-sticker entry below.
        AbstractMap itemsByGroup = CollectionUtils.newLinkedMap();

        for (Object obj : visibleItems) {
            ((List) MapUtils.getOrPutList(((InspirationStickerParams) obj).groupKey, itemsByGroup)).add(obj);
        }
        Iterator iterator = editView.items.iterator();

        // One thumbnail per sticker, fitted and centered in an icon-sized square
        while (iterator.hasNext()) {
            GestureGate gestureGate = GraphicsFactory.nextGestureGate(iterator);
            // The icon's side length in pixels, computed from iconDp on each pass.
            int dpToPx2 = DimenUtils.dpToPx(Holders.getResources(plugin2.context), plugin2.iconDp);
            BitmapSource createBitmap;
            try {
                createBitmap = ((BitmapPool) Holders.get(plugin2.cacheHandle)).createBitmap(Bitmap.Config.ARGB_8888, dpToPx2, dpToPx2);
            } catch (OutOfMemoryError unused3) {
                // An allocation failure drops only this sticker; the loop moves on to the next
                // item.
                continue;
            }
            Canvas canvas2 = RectFactory.canvasOf(createBitmap);
            Preconditions.checkNotNullParameter(gestureGate, 0);
            List layersFor = content != null ? RotatableEditView.getHostView(editView).getLayersFor(gestureGate) : null;
            int index = gestureGate.getIndex();
            int size = layersFor != null ? layersFor.size() : 0;
            // The gate's index selects its layer; missing layers or an out-of-range index fall
            // through to the close at the bottom.
            if (index < size && layersFor != null) {
                StickerLayer stickerLayer = (StickerLayer) layersFor.get(index);
                Drawable stickerDrawable = stickerLayer != null ? (Drawable) stickerLayer.content.drawable : null;
                if (stickerDrawable != null) {
                    Drawable currentDrawable = stickerDrawable.getCurrent();
                    Preconditions.checkNotNull(currentDrawable);
                    if (currentDrawable instanceof AnimatedDrawable) {
                        ((AnimatedDrawable) currentDrawable).restart();
                    }

                    int height2 = stickerDrawable.getBounds().height();

                    int naturalWidth = ComposerStateReader.getNaturalWidth(stickerDrawable);
                    // A zero height or width would divide by zero in the fit below, so such
                    // stickers are dropped.
                    if (height2 != 0 && naturalWidth != 0) {
                        float drawWidth;
                        float drawHeight;
                        float top;
                        float left;
                        // The longer side fills the icon, and the shorter side is scaled and
                        // offset with centerOffset: an icon of 96 with height 50 and width 100
                        // draws 96x48, top = centerOffset(96, 48), left 0.
                        if (height2 <= naturalWidth) {
                            drawWidth = dpToPx2;
                            drawHeight = (float) height2 / naturalWidth * drawWidth;
                            top = DialogShower.centerOffset(drawWidth, drawHeight);
                            left = 0.0f;
                        } else {
                            drawHeight = dpToPx2;
                            drawWidth = (float) naturalWidth / height2 * drawHeight;
                            left = DialogShower.centerOffset(drawHeight, drawWidth);
                            top = 0.0f;
                        }
                        float right = left + drawWidth;
                        float bottom = top + drawHeight;
                        float radius = plugin2.cornerRadius;
                        canvas2.drawRoundRect(left, top, right, bottom, radius, radius, plugin2.paint);
                        Rect bounds = stickerDrawable.getBounds();
                        Preconditions.checkNotNull(bounds);
                        // d is 1 - insetRatio; the drawable starts d*icon pixels in and is scaled
                        // by 1 - 2d. With insetRatio 0.9 and icon 100, the inset is 10 and the
                        // scale 0.8, so a 100x50 fit is drawn as 80x40 from (10, 10).
                        double d = 1.0d - plugin2.insetRatio;
                        double inset = d * dpToPx2;
                        int insetLeft = (int) (left + inset);
                        int insetTop = (int) (top + inset);
                        double scale = 1.0d - d * 2.0d;
                        Rect rect = plugin2.boundsRect;
                        rect.set(insetLeft, insetTop, (int) (insetLeft + drawWidth * scale), (int) (insetTop + drawHeight * scale));
                        stickerDrawable.setBounds(rect);
                        stickerDrawable.draw(canvas2);
                        stickerDrawable.setBounds(bounds);
                        List stickers = plugin2.stickers;
                        ImmutableList gateList = ImmutableList.of(gestureGate);

                        List groupParams = (List) itemsByGroup.get(gestureGate.getKey());
                        InspirationStickerParams inspirationStickerParams;
                        StickerKind kind;
                        // Falls back to STATIC when the gate's group has no visible params or its
                        // first param has no kind.
                        if (groupParams == null
                                || (inspirationStickerParams = (InspirationStickerParams) groupParams.get(0)) == null
                                || (kind = inspirationStickerParams.getKind()) == null) {
                            kind = StickerKind.STATIC;
                        }

                        // The bitmap now belongs to the entry, so continue skips the close below.
                        stickers.add(new StickerEntry(createBitmap, kind, gateList));
                        continue;
                    }
                }
            }
            // Reached only when no thumbnail was drawn, so the unused bitmap is released here.
            createBitmap.close();
        }
        // Posted even when no entries were added, so the save step follows every run that has a
        // sticker view.
        GraphicsFactory.getHandler(plugin2.mainHandler).post(new FacecastStickersSaveRunnable(plugin2));
    }
}
