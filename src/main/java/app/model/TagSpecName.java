/*
 * The tag spec name contract, giving the name and count. One kind of TagSpec; MediaTag implements it.
 */
package app.model;

public interface TagSpecName extends TagSpec {
    String getName();
    int getCount();
}
