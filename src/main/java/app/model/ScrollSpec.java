/*
 * The scroll spec type that HScrollComponent holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ScrollSpec extends PagerSpec {
}
