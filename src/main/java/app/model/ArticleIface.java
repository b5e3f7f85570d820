/*
 * The article iface that SummaryHolder31.getArticle() and SummaryHolderIface.getArticle() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ArticleIface {
}
