/*
 * Read view over a title base alignment node: its alignment (AlignmentEnum5), priority, metadata
 * (ItemListJ2) and 3 more fields. One kind of TitleBase; MetadataNode16 implements it. MetaHolder11
 * and TitleHolder20 hold it as TitleBase.
 */
package app.model;

public interface TitleBaseAlignment extends TitleBase {
    AlignmentEnum5 getAlignment();
    int getPriority();
    ItemListJ2 getMetadata();
    String getName();
    String getUri();
    String getId();
}
