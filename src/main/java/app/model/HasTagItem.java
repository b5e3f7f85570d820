/*
 * Read view over a has tag item: its tag item. TagItemHolder2 implements it.
 */
package app.model;

public interface HasTagItem {
    TagItemSpec getTagItem();
}
