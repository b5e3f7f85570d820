/*
 * Exposes the text entity (HasTextEntity), user node (HasUserNode), page ref (HasPageRef) and 3 more
 * fields. It is the HasMedia2 kind that MediaNode36 implements. RangeNode10 and RangeNode37 hold it as
 * HasMedia2.
 */
package app.model;

public interface HasMedia2TextEntity extends HasMedia2 {
    HasTextEntity getTextEntity();
    HasUserNode getUserNode();
    HasPageRef getPageRef();
    HasPageRefHolder getPageRefHolder();
    String getDisplayText();
    String getTypeName();
}
