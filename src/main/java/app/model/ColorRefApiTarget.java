/*
 * Read view over a color ref api target node: its target (ColorApi) and target id. It is the
 * ColorRefApi kind that TargetNode21 implements. ActionBlockNode and ColorPair hold it as ColorRefApi.
 */
package app.model;

public interface ColorRefApiTarget extends ColorRefApi {
    ColorApi getTarget();
    String getTargetId();
}
