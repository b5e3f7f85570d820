/*
 * The content files contract, giving the content files (PaginableList), audio marker
 * (AudioMarkerType), document marker (DocumentMarkerType) and 2 more fields. Implemented by
 * ContentFilesNode; FilesConnectionNode reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ContentFiles {
    PaginableList getContentFiles();
    AudioMarkerType getAudioMarker();
    DocumentMarkerType getDocumentMarker();
    MediaMarkerType getMediaMarker();
    ContentBlock getContentBlock();
}
