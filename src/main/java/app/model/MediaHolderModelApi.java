/*
 * Read view over a media node: its count and media info (MediaInfoModel2). Kept apart from the
 * MediaHolderModel class; MediaHolder5 implements it.
 */
package app.model;

public interface MediaHolderModelApi {
    int getCount();
    MediaInfoModel2 getMediaInfo();
}
