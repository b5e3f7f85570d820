/*
 * Exposes the color value ($XUriPathsMap). ColorHolder7 implements it.
 */
package app.model;

public interface $XMetaPaths {
    $XUriPathsMap getColorValue();
}
