/*
 * The count media holder that CountWrapper17.getCountMedia() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CountMediaHolder {
}
