/*
 * A file write the file viewer sends: the path and the content as base64 (both required), and
 * whether to overwrite (default true), append (default false) and create missing parent folders
 * (default true). HatchFsWriteRequestSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.fileviewer.data;

import app.model.HatchFsWriteRequestSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HatchFsWriteRequest {
    public final String path;
    public final String dataBase64;
    public final boolean overwrite;
    public final boolean append;
    public final boolean createParent;

    /** Built from decoded fields; path and data_base64 must be there, the flags take their defaults. */
    public HatchFsWriteRequest(String path, String dataBase64, int seen, boolean overwrite, boolean append, boolean createParent) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HatchFsWriteRequestSerializer.descriptor);
        }
        this.path = path;
        this.dataBase64 = dataBase64;
        this.overwrite = (seen & 4) == 0 ? true : overwrite;
        this.append = (seen & 8) == 0 ? false : append;
        this.createParent = (seen & 16) == 0 ? true : createParent;
    }
}
