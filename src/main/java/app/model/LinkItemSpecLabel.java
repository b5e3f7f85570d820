/*
 * Read view over a link item spec label node: its label. One kind of LinkItemSpec; LinkItem5
 * implements it.
 */
package app.model;

public interface LinkItemSpecLabel extends LinkItemSpec {
    String getLabel();
}
