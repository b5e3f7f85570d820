/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkInfoTypeUri and LinkInfoTypeLinkUrl.
 */
package app.model;

public interface LinkInfoType {
}
