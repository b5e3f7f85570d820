/*
 * Read view over a size node: its source. One kind of SizeModelApi; SizeTree2 implements it.
 */
package app.model;

public interface SizeModelApiSource extends SizeModelApi {
    String getSource();
}
