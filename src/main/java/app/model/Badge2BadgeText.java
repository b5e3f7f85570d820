/*
 * Exposes the badge text. It is the Badge2 kind that NodeRef4 implements. FetchWrapper and
 * PaginatingItem hold it as Badge2.
 */
package app.model;

public interface Badge2BadgeText extends Badge2 {
    java.lang.String getBadgeText();
}
