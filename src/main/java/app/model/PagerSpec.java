/*
 * The pager spec type that HScrollComponent and PagerComponent hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PagerSpec {
}
