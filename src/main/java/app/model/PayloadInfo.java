/*
 * Shared supertype of the payload kinds. They have no member in common, so it declares none. The kinds
 * are PayloadHolder3Info and PayloadWrapper3Info.
 */
package app.model;

public interface PayloadInfo {
}
