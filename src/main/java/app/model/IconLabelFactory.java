/*
 * The icon label factory type that ShortsAttributionLabels holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IconLabelFactory {
}
