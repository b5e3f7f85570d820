/*
 * Typed access to the label and count, plus the has value flag. Not the CountItemModel class: this is
 * what CountItem5 implements under that name.
 */
package app.model;

public interface CountItemModelApi {
    String getLabel();
    boolean hasValue();
    int getCount();
}
