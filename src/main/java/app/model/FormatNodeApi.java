/*
 * Read view over a format node: its format (StyleKind2) and token. Not the FormatNode class: this is
 * what FormatNode5 implements under that name.
 */
package app.model;

public interface FormatNodeApi {
    StyleKind2 getFormat();
    String getToken();
}
