/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountHolder23Type, CountTypeCountInfo and CountTypeCountText.
 */
package app.model;

public interface CountType {
}
