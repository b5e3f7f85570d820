/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentInfoMedia and ContentInfoBody.
 */
package app.model;

public interface ContentInfo {
}
