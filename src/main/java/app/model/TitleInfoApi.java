/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleInfoApiActionRef and TitleInfoWrapperApi.
 */
package app.model;

public interface TitleInfoApi {
}
