/*
 * The answer to a file read in the file viewer: the path, where the read began, how many bytes
 * came back, whether the end was reached, and the content as text or as base64, each optional.
 * HatchFsReadResponseSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.fileviewer.data;

public final class HatchFsReadResponse {
    public final String path;
    public final Long offset;
    public final Long len;
    public final Boolean eof;
    public final String text;
    public final String dataBase64;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public HatchFsReadResponse(Boolean eof, Long offset, Long len, String path, String text, String dataBase64, int seen) {
        this.path = (seen & 1) == 0 ? null : path;
        this.offset = (seen & 2) == 0 ? null : offset;
        this.len = (seen & 4) == 0 ? null : len;
        this.eof = (seen & 8) == 0 ? null : eof;
        this.text = (seen & 16) == 0 ? null : text;
        this.dataBase64 = (seen & 32) == 0 ? null : dataBase64;
    }
}
