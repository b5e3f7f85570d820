/*
 * The answer to a file write in the file viewer: the path written and how many bytes, both
 * optional. HatchFsWriteResponseSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.fileviewer.data;

public final class HatchFsWriteResponse {
    public final String path;
    public final Integer bytesWritten;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public HatchFsWriteResponse(String path, int seen, Integer bytesWritten) {
        this.path = (seen & 1) == 0 ? null : path;
        this.bytesWritten = (seen & 2) == 0 ? null : bytesWritten;
    }
}
