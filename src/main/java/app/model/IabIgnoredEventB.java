/*
 * The iab ignored event b type that IabEventLogger holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface IabIgnoredEventB {
}
