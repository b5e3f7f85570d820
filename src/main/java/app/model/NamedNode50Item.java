/*
 * Read view over a named node item: its name. One kind of NamedItem; NamedNode50 and NamedNode57
 * implement it. ConnectionWrapper8 and FundraiserWrapper hold it as NamedItem.
 */
package app.model;

public interface NamedNode50Item extends NamedItem {
    String getName();
}
