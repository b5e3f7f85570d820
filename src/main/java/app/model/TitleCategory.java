/*
 * The title category contract, giving the category, summary and subcategory, plus the listLinks()
 * call. It is the Title kind that TitleWrapper8 implements. NameOwner and TitleHolderNode4 hold it as
 * Title.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitleCategory extends Title {
    String getCategory();
    String getSummary();
    ImmutableList listLinks();
    String getSubcategory();
}
