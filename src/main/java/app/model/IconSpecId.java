/*
 * Read view over an icon spec node: its id. One kind of IconSpec; IconNode2 implements it.
 */
package app.model;

public interface IconSpecId extends IconSpec {
    String getId();
}
