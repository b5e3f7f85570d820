/*
 * The tag ref contract, giving the tag item (TagType3). TagRef5 implements it; PostNode5 passes it
 * around.
 */
package app.model;

public interface TagRefType {
    TagType3 getTagItem();
}
