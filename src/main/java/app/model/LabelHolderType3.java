/*
 * Members shared by all label kinds: the name. The kinds are LabelHolderNode43 and
 * LabelHolderType3SizeRef.
 */
package app.model;

public interface LabelHolderType3 {
    String getName();
    String getId();
}
