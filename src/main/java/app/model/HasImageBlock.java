/*
 * Typed access to the detail (DetailType). HeaderHolder13 is its implementation; SectionContentHolder
 * passes it around.
 */
package app.model;

public interface HasImageBlock {
    DetailType getDetail();
}
