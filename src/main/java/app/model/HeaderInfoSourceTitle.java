/*
 * Typed access to the title and count. One kind of HeaderInfoSource; HeaderInfo implements it.
 * FeatureHolder4 and ProtoViewO8 hold it as HeaderInfoSource.
 */
package app.model;

public interface HeaderInfoSourceTitle extends HeaderInfoSource {
    String getTitle();
    int getCount();
}
