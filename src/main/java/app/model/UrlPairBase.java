/*
 * The url pair base that TitledLink.getDetail() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface UrlPairBase extends DetailsMap {
}
