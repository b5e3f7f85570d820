/*
 * Exposes the preview() call. It is the FlagsHolder2 kind that PreviewWrapper2 implements.
 */
package app.model;

public interface FlagsHolder2Preview extends FlagsHolder2 {
    Visibility preview();
}
