/*
 * Read view over a surface node: its surface (OptionEntryListApi). Implemented by SurfaceHolder2.
 */
package app.model;

public interface SurfaceHolderApi {
    OptionEntryListApi getSurface();
}
