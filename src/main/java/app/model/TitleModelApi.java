/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleModelApiTitleText. It stands apart from the TitleModel class.
 */
package app.model;

public interface TitleModelApi {
}
