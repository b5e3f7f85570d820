/*
 * Read view over a size holder height node: its height and width. It is the SizeHolder4 kind that
 * SizeWrapper3 implements. SizeEdgeWrapper and SizeRefNode2 hold it as SizeHolder4.
 */
package app.model;

public interface SizeHolder4Height extends SizeHolder4 {
    int getHeight();
    int getWidth();
}
