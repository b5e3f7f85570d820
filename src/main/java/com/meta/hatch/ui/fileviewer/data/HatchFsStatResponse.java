/*
 * What the file viewer learns about one file: its path and name (empty by default), its size
 * (0 by default) and when it was last modified in ms (-1 when unknown).
 * HatchFsStatResponseSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.fileviewer.data;

public final class HatchFsStatResponse {
    public final String path;
    public final String name;
    public final long size;
    public final long modifiedMs;

    /** Built from decoded fields; a field whose bit is not in seen takes its default. */
    public HatchFsStatResponse(String path, String name, int seen, long size, long modifiedMs) {
        this.path = (seen & 1) == 0 ? "" : path;
        this.name = (seen & 2) == 0 ? "" : name;
        this.size = (seen & 4) == 0 ? 0L : size;
        this.modifiedMs = (seen & 8) == 0 ? -1L : modifiedMs;
    }
}
