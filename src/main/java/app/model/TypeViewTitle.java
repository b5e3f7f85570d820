/*
 * Exposes the title and titled strings (ImmutableList). It is the TypeView kind that TitledListModel
 * implements. TitledHolderModel and TypeHolder2 hold it as TypeView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypeViewTitle extends TypeView {
    String getTitle();
    ImmutableList getTitledStrings();
}
