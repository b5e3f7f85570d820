/*
 * The header that HeaderNode27.getHeader() returns, built as HeaderDataImpl; nothing reads a member
 * of it, so it declares none.
 */
package app.model;

public interface HeaderDataApi {
}
